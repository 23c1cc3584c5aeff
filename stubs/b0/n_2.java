/* Stand-in for Compose foundation's PressInteraction.Cancel under its shrunk name: a is the interaction it ends. */
package b0;

public class n_2 implements k_2 {
    public final h_2 a;

    public n_2(h_2 a) {
        this.a = a;
    }
}
