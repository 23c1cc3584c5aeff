/* Stand-in for Compose: a modifier's defaults (withDefaults) and a bank-linking pane's layout (paneContent), recorded. */
package screens;

public final class ComposeHelper {
    public static modifiers.ModifierChain withDefaults(ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier);
    }

    /** A pane: its body, then its footer, for the async value. */
    public static void paneContent(kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 footer, async.AsyncValue value,
            accounts.ActionCallback callback, runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("Pane").set("value", value), () -> {
            body.invoke(composerImpl, 0);
            footer.invoke(composerImpl, 0);
        });
    }
}
