/* Stand-in for Compose foundation's PressInteraction.Release under its shrunk name: a is the interaction it ends. */
package b0;

public class i implements k_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
