/* Stand-in for the payment SDK's Link button state under its shrunk name: ready, with its label. */
package aj;

public class c0_2 extends f0_2 {
    public final Object label;

    public c0_2(Object label) {
        this.label = label;
    }
}
