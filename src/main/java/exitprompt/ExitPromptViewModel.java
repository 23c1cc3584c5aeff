/*
 * Ties the exit prompt to the consent pane through a shared constant, and gives each view model
 * its own navigator.
 */
package exitprompt;

/** The exit prompt: its navigator. */
public class ExitPromptViewModel extends androidx.lifecycle.ViewModel {
    public static final Object PANE = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;
    public final navigation.Navigator navigator = new navigation.Navigator();
}
