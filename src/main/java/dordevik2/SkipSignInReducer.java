/*
 * Returns the async argument as the new state, dropping the previous state entirely.
 */
package dordevik2;

/** The sign-in screen's state after a skip: the outcome. */
public final class SkipSignInReducer implements kotlin.jvm.functions.Function2 {
    public static final SkipSignInReducer INSTANCE = new SkipSignInReducer();

    @Override
    public Object invoke(Object state, Object async) {
        return async;
    }
}
