/* Stand-in for a shrunk grab-bag of library pieces: t is a string-building outline. */
package com.google.android.gms.internal.measurement;

public final class m0 {
    public static StringBuilder t(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
