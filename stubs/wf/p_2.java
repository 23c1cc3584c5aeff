/* Stand-in for the payment SDK's account-picker state under its shrunk name: b is the payload, e the selected ids. */
package wf;

public class p_2 {
    public final ah.e_2 b;
    public final java.util.Set e;

    public p_2(ah.e_2 b, java.util.Set e) {
        this.b = b;
        this.e = e;
    }
}
