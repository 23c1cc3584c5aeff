/*
 * Folds a load's outcome into the picker state, replacing the payload slot with the async value
 * and keeping the selected ids unchanged.
 */
package app.ui3;

/** The account picker's state with the payload loaded, or why not; the selection stays. */
public final class ReloadAccountsReducer implements kotlin.jvm.functions.Function2 {
    public static final ReloadAccountsReducer INSTANCE = new ReloadAccountsReducer();

    @Override
    public Object invoke(Object state, Object async) {
        // async must be an ah.e_2 and state a wf.p_2, or the casts throw ClassCastException.
        return new wf.p_2((ah.e_2) async, ((wf.p_2) state).e);
    }
}
