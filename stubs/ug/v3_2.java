/* Stand-in for the payment SDK's bank-linking manifest under its shrunk name: b0 is the hosted auth URL. */
package ug;

public final class v3_2 {
    public final String id;
    public final String b0;

    public v3_2(String id) {
        this(id, null);
    }

    public v3_2(String id, String b0) {
        this.id = id;
        this.b0 = b0;
    }
}
