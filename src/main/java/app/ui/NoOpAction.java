/*
 * A shared Function0 whose invoke returns Unit and has no side effects.
 */
package app.ui;

/** A click that does nothing. */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
