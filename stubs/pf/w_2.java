/* Stand-in for the payment SDK's bank-linking sheet state under its shrunk name: a copies it. */
package pf;

public class w_2 {
    public final tg.d_2 a;
    public final boolean webAuthInProgress;
    public final ug.v3_2 c;
    public final v_2 authFlowStatus;
    public final Object viewEffect;

    public w_2(tg.d_2 a, boolean webAuthInProgress, ug.v3_2 c, v_2 authFlowStatus, Object viewEffect) {
        this.a = a;
        this.webAuthInProgress = webAuthInProgress;
        this.c = c;
        this.authFlowStatus = authFlowStatus;
        this.viewEffect = viewEffect;
    }

    /** A copy: mask bit 0 keeps a, bits 1 to 4 keep the web-auth flag, the manifest, the status and the view effect. */
    public static w_2 a(w_2 state, boolean webAuth, ug.v3_2 manifest, v_2 status, Object viewEffect, int mask) {
        return new w_2(state.a, (mask & 2) != 0 ? state.webAuthInProgress : webAuth, (mask & 4) != 0 ? state.c : manifest,
                (mask & 8) != 0 ? state.authFlowStatus : status, (mask & 16) != 0 ? state.viewEffect : viewEffect);
    }
}
