/* Stand-in for Compose Material's IconButton: a click runs onClick while enabled. */
package app.sheets.actions;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // interactionSource is ignored here; Compose Material's IconButton reports its presses to
        // it.
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        final runtime.UiElement button = new runtime.UiElement("IconButton").set("enabled", enabled);
        ui.ModifierChain.applyTo(modifier, button);
        if (enabled) {
            button.handlers.put("onClick", onClick);
        }
        composerImpl.node(button, () -> content.invoke(composerImpl, 0));
    }
}
