/* Stand-in for the payment SDK's payment-options view model under its shrunk name: g its saved state, p the button state, q selects, r (counted in confirmed) confirms. */
package ri;

public class v3_2 {
    public final androidx.lifecycle.l1_2 g = new androidx.lifecycle.l1_2();
    public final kotlinx.coroutines.flow.MutableStateFlow p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public aj.a0_2 selection;
    public int confirmed;

    public void q(aj.a0_2 selection) {
        this.selection = selection;
    }

    public void r() {
        confirmed++;
    }
}
