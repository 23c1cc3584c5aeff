/*
 * Passes null to StateViewModel's constructor; session starts null and is set from outside before
 * ContinuePaneBlock calls nextPane on it.
 */
package continuepane;

/** The continue pane: its state. */
public class ContinuePaneViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();
    /** The bank-linking session it continues. */
    public financialconnections.BankLinkingServer.Session session;

    public ContinuePaneViewModel() {
        super(null);
    }
}
