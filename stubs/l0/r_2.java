/* Stand-in for Compose Material's anchored-drag state under a shrunk name: a is what the drag action works on. */
package l0;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 a) {
        this.a = a;
    }
}
