/* Stand-in for a shrunk destination listener: the state holds the current destination. */
package eh;

public final class y_2 {
    public final p0.m1_2 holder;

    public y_2(p0.m1_2 holder) {
        this.holder = holder;
    }

    public void a(p4.q_2 controller, p4.y_2 destination) {
        holder.setValue(destination);
    }
}
