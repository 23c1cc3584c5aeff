package en;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's MutableStateFlow under this name: k is compareAndSet, l is setValue. */
public final class u1_2 {
    public final MutableStateFlow flow;

    public u1_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void l(Object value) {
        flow.setValue(value);
    }
}
