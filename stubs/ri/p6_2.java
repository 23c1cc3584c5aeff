/*
 * Stand-in for the payment SDK's payment-sheet view model under its shrunk name: n is the
 * selection, L the Link button state, M the checkout shown; q selects, v and C record a checkout,
 * B a result, u a cancel, and f is the context its Link results are handled in.
 */
package ri;

public class p6_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow selectionFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.StateFlow n = kotlinx.coroutines.flow.FlowKt.asStateFlow(selectionFlow);
    public final kotlinx.coroutines.flow.MutableStateFlow L = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public z5_2 M;
    public final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getUnconfined();
    public final java.util.ArrayList<Object> checkouts = new java.util.ArrayList<>();
    public Object result;

    public void q(aj.a0_2 selection) {
        selectionFlow.setValue(selection);
    }

    public void v(aj.a0_2 selection, z5_2 checkout) {
        checkouts.add(checkout);
    }

    public void C(z5_2 checkout) {
        checkouts.add(checkout);
    }

    public void B(Object result) {
        this.result = result;
    }

    public void u() {
        result = "canceled";
    }
}
