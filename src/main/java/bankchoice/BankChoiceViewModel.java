/*
 * Identifies the institution picker pane through PANE and owns a fresh Navigator for each view
 * model.
 */
package bankchoice;

/** The bank choice screen: its navigator. */
public class BankChoiceViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final navigation.Navigator navigator = new navigation.Navigator();
}
