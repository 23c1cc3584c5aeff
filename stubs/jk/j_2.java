/* Stand-in for a shrunk text-style helper: the style passed on unchanged; and the sheet's theme (a). */
package jk;

public final class j_2 {
    public static a2.d0_2 n(a2.d0_2 style) {
        return style;
    }

    /** The sheet's theme: its content with the Material colours in force. */
    public static void a(Object colors, Object shapes, Object typography, Object content, runtime.Composer composer, int changed, int defaults) {
        // Colours, shapes and typography are ignored; only the content is composed.
        runtime.ComposerImpl.call(content, composer, 0);
    }
}
