/* Stand-in for a shrunk Compose lambda: kind 11 drains a snapshot observer's changes. */
package y;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((y0.b0_2) captured).drain();
        return kotlin.Unit.INSTANCE;
    }
}
