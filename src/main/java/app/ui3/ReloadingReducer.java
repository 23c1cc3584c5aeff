/*
 * Produces the reloading state by wrapping what picker.b.a() returns in a new ah.b_2, passing the
 * selection e through untouched.
 */
package app.ui3;

/** The account picker while its accounts reload: Loading, keeping the payload and selection before. */
public final class ReloadingReducer implements kotlin.jvm.functions.Function1 {
    public static final ReloadingReducer INSTANCE = new ReloadingReducer();

    @Override
    public Object invoke(Object state) {
        final wf.p_2 picker = (wf.p_2) state;
        return new wf.p_2(new ah.b_2(picker.b.a()), picker.e);
    }
}
