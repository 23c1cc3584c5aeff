/*
 * A two-argument function that ignores the old state and returns the async outcome unchanged as
 * the new state.
 */
package manualentry;

/** Manual entry's state: the outcome of the submit. */
public final class ManualEntryReducer implements kotlin.jvm.functions.Function2 {
    public static final ManualEntryReducer INSTANCE = new ManualEntryReducer();

    @Override
    public Object invoke(Object state, Object async) {
        return async;
    }
}
