/* Stand-in for a shrunk payment SDK lambda: the bank-linking sheet's content, its pane from the state and what the session answers for it. */
package dh;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final runtime.ValueState state;
    public final int kind;

    public c_2(Object activity, runtime.ValueState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final runtime.UiElement pane = ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Pane").set("pane", state.getValue()));
        if (activity instanceof com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity sheet && sheet.session != null) {
            pane.set("shows", sheet.session.answer((String) state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
