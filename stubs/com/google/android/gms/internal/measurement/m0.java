/* Stand-in for a shrunk grab-bag of library pieces: t is a string-building outline. */
package com.google.android.gms.internal.measurement;

public final class m0 {
    public static StringBuilder t(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** LazyListScope.item, under this shrunk name. */
    public static void m(d0.y_2 scope, Object key, Object content, int mask) {
        ((d0.j_2) scope).item(key, content);
    }
}
