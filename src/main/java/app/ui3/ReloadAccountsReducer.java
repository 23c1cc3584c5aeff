package app.ui3;

/** The account picker's state: the accounts loaded, or why not. */
public final class ReloadAccountsReducer implements kotlin.jvm.functions.Function2 {
    public static final ReloadAccountsReducer INSTANCE = new ReloadAccountsReducer();

    @Override
    public Object invoke(Object state, Object async) {
        return async;
    }
}
