/*
 * PANE is fixed to the SUCCESS pane; continued starts false, ContinueBlock sets it true, and
 * nothing here resets it.
 */
package confirmation;

/** The confirmation screen: its navigator, and whether it continued. */
public class ConfirmationViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.SUCCESS;
    public final navigation.Navigator navigator = new navigation.Navigator();
    public boolean continued;
}
