/*
 * Ties this screen to the institution picker pane through a shared constant, and gives each view
 * model its own new navigator.
 */
package entrychoice;

/** The entry choice screen: its navigator. */
public class EntryChoiceViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final navigation.Navigator navigator = new navigation.Navigator();
}
