/*
 * ENTRIES wraps values(), so it holds the four constants in declaration order: ThreeDsSdk,
 * ThreeDsServer, DirectoryServer, Acs. Companion is one shared EnumLookup instance.
 */
package threeds;

import collections.EnumValueList;

import lookup.EnumLookup;

/** The 3-D Secure 2 component that reported an error, by the code of its errorComponent field. */
public enum ThreeDsErrorCode {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    public static final EnumLookup Companion = new EnumLookup();
    public static final EnumValueList<ThreeDsErrorCode> ENTRIES = new EnumValueList<>(values());

    public final String code;

    ThreeDsErrorCode(String code) {
        this.code = code;
    }
}
