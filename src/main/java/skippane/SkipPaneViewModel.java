/*
 * Holds a navigator created with each instance, and the manifest's CONSENT pane as its pane
 * constant.
 */
package skippane;

/** The skip pane: its navigator. */
public class SkipPaneViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;
    public final navigation.Navigator navigator = new navigation.Navigator();
}
