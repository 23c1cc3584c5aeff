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

    public static w_2 a(w_2 state, boolean webAuth, ug.v3_2 c, v_2 status, Object viewEffect, int mask) {
        return new w_2(state.a, (mask & 1) != 0 ? state.webAuthInProgress : webAuth, (mask & 2) != 0 ? state.c : c,
                (mask & 4) != 0 ? state.authFlowStatus : status, (mask & 8) != 0 ? state.viewEffect : viewEffect);
    }
}
