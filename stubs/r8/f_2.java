/* Stand-in for Compose Material: MaterialTheme under its shrunk name; it provides the colours; a header text (l) and DropdownMenu (f). */
package r8;

import runtime.ComposerImpl;

public final class f_2 {
    public static void q(material.Colors colors, Object typography, Object shapes, Object content, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the colours are provided: typography and shapes are ignored here, whereas
        // MaterialTheme also provides them to its content.
        composerImpl.provide(new p0.d2_2[] {material.LocalColors.KEY.b(colors)}, () -> ComposerImpl.call(content, composerImpl, 0));
    }

    /** A pane's header text. */
    public static void l(String text, ui.Modifier modifier, boolean centered, runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new runtime.UiElement("Text").set("text", text));
    }

    /** DropdownMenu: its items while expanded. */
    public static void f(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, a1.o_2 modifier, long offset, z.t2_2 scrollState, o2.v_2 properties,
            kotlin.jvm.functions.Function3 content, p0.l_2 composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (expanded) {
            final runtime.UiElement menu = new runtime.UiElement("DropdownMenu");
            menu.handlers.put("onDismiss", onDismissRequest);
            composerImpl.node(menu, () -> content.invoke(app.ui.lambda.ColumnScope.INSTANCE, composerImpl, 0));
        }
    }
}
