/* Stand-in for Compose Material: the scrim's tap detector, which closes the sheet. */
package app.sheets.actions;

/**
 * Invocation closes at once; Compose's detectTapGestures first waits for a tap.
 */
public final class ScrimTapHandler implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function0 onClose;

    public ScrimTapHandler(kotlin.jvm.functions.Function0 onClose, Object completion) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return onClose.invoke();
    }
}
