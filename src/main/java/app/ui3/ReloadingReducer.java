package app.ui3;

/** The account picker while its accounts reload: Loading, keeping the state before. */
public final class ReloadingReducer implements kotlin.jvm.functions.Function1 {
    public static final ReloadingReducer INSTANCE = new ReloadingReducer();

    @Override
    public Object invoke(Object state) {
        return new ah.b_2(state);
    }
}
