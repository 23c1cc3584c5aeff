/* Stand-in for Compose foundation's HoverInteraction.Exit under its shrunk name: a is the interaction it ends. */
package b0;

public class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
