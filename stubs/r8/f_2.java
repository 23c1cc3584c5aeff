/* Stand-in for Compose Material: MaterialTheme under its shrunk name; it provides the colours; and a header text (l). */
package r8;

import runtime.ComposerImpl;

public final class f_2 {
    public static void q(material.Colors colors, Object typography, Object shapes, Object content, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.provide(new p0.d2_2[] {material.LocalColors.KEY.b(colors)}, () -> ComposerImpl.call(content, composerImpl, 0));
    }

    /** A pane's header text. */
    public static void l(String text, ui.Modifier modifier, boolean centered, runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", text));
    }
}
