/* Stand-in for a shrunk dispose handle: 9 disposes its target, 10 removes a destination listener, 11 a global-layout listener. */
package y;

public final class o0_2 implements p0.v0_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public o0_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9 -> ((q4.i) target).dispose();
            case 10 -> ((p4.q_2) owner).q.remove(target);
            default -> ((android.view.View) owner).getViewTreeObserver().removeOnGlobalLayoutListener(
                    (android.view.ViewTreeObserver.OnGlobalLayoutListener) target);
        }
    }
}
