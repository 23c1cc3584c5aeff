/*
 * Wraps the customer's saved methods in a MutableStateFlow inside State, so collectors see each
 * new list set on it. State is created once in the constructor, and getCustomer returns that same
 * object every time, so all readers share one flow.
 */
package sheet;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NamedItem;

/** The customer's state: their saved payment methods. */
public final class CustomerStateHolder {
    public static final class State {
        public final MutableStateFlow<List<NamedItem>> paymentMethods;

        public State(List<NamedItem> paymentMethods) {
            // The flow's first value is the list as passed.
            this.paymentMethods = StateFlowKt.MutableStateFlow(paymentMethods);
        }
    }

    public final State state;

    public CustomerStateHolder(List<NamedItem> paymentMethods) {
        state = new State(paymentMethods);
    }

    /** The customer's state, as the saved-methods screen takes it. */
    public State getCustomer() {
        return state;
    }
}
