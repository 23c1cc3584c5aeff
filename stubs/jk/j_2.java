/* Stand-in for a shrunk text-style helper: the style passed on unchanged. */
package jk;

public final class j_2 {
    public static a2.d0_2 n(a2.d0_2 style) {
        return style;
    }
}
