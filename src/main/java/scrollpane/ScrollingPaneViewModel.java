/*
 * Holds a navigator, a scrolled count that ScrollChangedBlock raises by one per call, and a pane
 * constant, which is the manifest's CONSENT pane.
 */
package scrollpane;

/** A scrolling pane: its navigator, and how often it scrolled to its end. */
public class ScrollingPaneViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;
    public final navigation.Navigator navigator = new navigation.Navigator();
    public int scrolled;
}
