/*
 * Sets its MutableState to true when invoked and returns Unit, as a Kotlin zero-argument function
 * must.
 */
package actions;

/** A click that sets its state: kind 3 shows what the state guards, such as the remove dialog. */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // True whatever the kind: this class keeps kind but never reads it.
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
