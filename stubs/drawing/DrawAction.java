/* Stand-in for Compose Material: the scrim's drawing, its colour at the animated alpha. */
package drawing;

public final class DrawAction implements kotlin.jvm.functions.Function1 {
    final long color;
    final runtime.State alpha;

    public DrawAction(long color, runtime.State alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((h1.h_2) drawScope).drawRect(color, (Float) alpha.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
