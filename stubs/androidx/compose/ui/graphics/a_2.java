/* Stand-in for Compose UI graphics: toArgb, TransformOrigin and Path under their shrunk names. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static int s(long color) {
        return graphics.Color.toArgb(color);
    }

    /** TransformOrigin: the pivot fractions, packed. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** A new path. */
    public static f1.g_2 f() {
        return new f1.g_2();
    }
}
