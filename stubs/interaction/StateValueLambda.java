/* Stand-in for Compose: a lambda that reads a state's value when asked; kind 0 is the only one built. */
package interaction;

import runtime.ValueState;

public final class StateValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ValueState state;
    public final int kind;

    public StateValueLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
