/* Stand-in for a shrunk dispose handle: kind 8 disposes its disposable. */
package f;

public final class c_2 implements p0.v0_2 {
    final app.ui2.j1_2 disposable;

    public c_2(int kind, app.ui2.j1_2 disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }
}
