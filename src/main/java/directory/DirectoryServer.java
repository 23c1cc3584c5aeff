/*
 * A server's id can differ from its constant name, as Amex's "american_express" does. ENTRIES
 * wraps a values() array made once at class load, in declaration order.
 */
package directory;

import collections.EnumValueList;

/** The card networks' 3-D Secure directory servers, by the name they go by. */
public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public static final EnumValueList<DirectoryServer> ENTRIES = new EnumValueList<>(values());

    public final String id;

    DirectoryServer(String id) {
        this.id = id;
    }
}
