/* Stand-in for Compose foundation's FocusInteraction.Unfocus under its shrunk name: a is the interaction it ends. */
package b0;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
