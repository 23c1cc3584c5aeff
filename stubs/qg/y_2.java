/*
 * Stand-in for the payment SDK's partner-auth view model (AuthLaunchViewModel) under its shrunk
 * name: v is its pane, n records the auth-launched events by session, k tracks analytics, and the
 * static k launches the auth flow (kept in launched).
 */
package qg;

public class y_2 extends viewmodel.StateViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane v =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH;

    /** The auth-launched events, by auth session id. */
    public static final class Events {
        public final java.util.LinkedHashMap<String, Object> launched = new java.util.LinkedHashMap<>();

        public void a(String sessionId, Object event) {
            launched.put(sessionId, event);
        }
    }

    public final Events n = new Events();
    public final Object k = new qf.z_2();
    public ug.l2_2 launched;

    public y_2() {
        this(null);
    }

    public y_2(Object state) {
        super(state);
    }

    public static void k(y_2 model, ug.l2_2 session) {
        model.launched = session;
    }
}
