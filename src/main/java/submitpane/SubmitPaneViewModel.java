/*
 * A view model that owns its own navigator and a submitted flag; the flag starts false and
 * SubmitPaneBlock sets it to true.
 */
package submitpane;

/** The submit pane: its navigator, and whether it submitted. */
public class SubmitPaneViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.SUCCESS;
    public final navigation.Navigator navigator = new navigation.Navigator();
    public boolean submitted;
}
