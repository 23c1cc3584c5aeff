/* Stand-in for Compose Material's TextField decoration: the content with its colour and text style, recorded on a Label. */
package app.sheets.actions;

public final class StyledContent {
    public static void provide(long contentColor, a2.d0_2 style, Object typography, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        final runtime.UiElement label = new runtime.UiElement("Label").set("contentColor", contentColor).set("color", style.color)
                .set("fontSize", Float.intBitsToFloat((int) style.fontSize));
        composerImpl.node(label, () -> content.invoke(composerImpl, 0));
    }
}
