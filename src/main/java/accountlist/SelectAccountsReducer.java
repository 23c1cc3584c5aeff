/*
 * One shared instance that answers with its second argument, so the state passed in is dropped.
 */
package accountlist;

/** The account list's state: the outcome. */
public final class SelectAccountsReducer implements kotlin.jvm.functions.Function2 {
    public static final SelectAccountsReducer INSTANCE = new SelectAccountsReducer();

    @Override
    public Object invoke(Object state, Object async) {
        return async;
    }
}
