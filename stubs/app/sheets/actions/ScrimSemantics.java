/* Stand-in for Compose Material: the scrim's semantics, its description and a click that closes the sheet. */
package app.sheets.actions;

public final class ScrimSemantics implements kotlin.jvm.functions.Function1 {
    final String description;
    final kotlin.jvm.functions.Function0 onClose;

    public ScrimSemantics(String description, int kind, kotlin.jvm.functions.Function0 onClose) {
        this.description = description;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsActions.setContentDescription((semantics.SemanticsReceiver) receiver, description);
        ((semantics.SemanticsConfig) receiver).properties.put("OnClick", onClose);
        return kotlin.Unit.INSTANCE;
    }
}
