/* Stand-in for a shrunk payment SDK lambda: the bank-linking sheet's content, its pane from the state. */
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
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Pane").set("pane", state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
