/*
 * A no-argument click lambda whose invoke casts target to Function0 and returns that function's
 * result. target must therefore be a Function0, or the click throws ClassCastException.
 */
package app.handlers;

/** A click on the primary button: kind 28 runs the session event's target. */
public final class ClickHandlerLambda implements kotlin.jvm.functions.Function0 {
    public final app.ui.NavHostRenderer renderer;
    public final int kind;
    public final Object target;

    public ClickHandlerLambda(app.ui.NavHostRenderer renderer, int kind, Object target) {
        this.renderer = renderer;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
