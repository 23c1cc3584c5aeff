/*
 * A stateless singleton: the new state is the async value itself, and the old state is discarded.
 */
package continuepane;

/** The continue pane's state: the outcome. */
public final class ContinuePaneReducer implements kotlin.jvm.functions.Function2 {
    public static final ContinuePaneReducer INSTANCE = new ContinuePaneReducer();

    @Override
    public Object invoke(Object state, Object async) {
        return async;
    }
}
