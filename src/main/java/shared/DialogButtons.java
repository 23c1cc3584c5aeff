/*
 * Emits one element for a dialog's two buttons and stores the callbacks by handler name, with
 * confirm as onClick; the dialog state and the changed mask go unread.
 */
package shared;

/** A dialog's buttons. */
public class DialogButtons {
    /** A dialog's buttons: confirm and dismiss, enabled unless busy. */
    public static void materialButton(dialogs.DialogState state, boolean busy, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        final runtime.UiElement buttons = ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("DialogButtons")).set("enabled", !busy);
        buttons.handlers.put("onClick", onConfirm);
        buttons.handlers.put("onDismiss", onDismiss);
    }
}
