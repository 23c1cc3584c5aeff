/* Stand-in for Compose's runtime: collectAsState, a state that reads a StateFlow's current value. */
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState implements MutableState {
    public final StateFlow flow;

    public FlowState(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) flow).setValue(value);
    }
}
