/* Stand-in for Compose UI graphics: toArgb under its shrunk name. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static int s(long color) {
        return graphics.Color.toArgb(color);
    }
}
