/*
 * Emits a TopAppBar node whose only child is an IconButton labeled Close or Back by the close
 * flag, with onBack as its onClick handler; changed is ignored.
 */
package common;

/** The sheet's top bar. */
public class SheetTopBar {
    /** The sheet's top bar: its back button (a close button when close is set) runs onBack. */
    public static void Button(boolean close, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("TopAppBar"), () -> composerImpl.emit(new runtime.UiElement("IconButton")
                .set("text", close ? "Close" : "Back")).handlers.put("onClick", onBack));
    }
}
