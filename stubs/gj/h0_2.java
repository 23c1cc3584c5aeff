/* Stand-in for the payment SDK's CVC recollection state under its shrunk name: whether it is enabled; a copies it. */
package gj;

public class h0_2 {
    public final boolean enabled;

    public h0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static h0_2 a(h0_2 state, Object cvc, boolean enabled, int mask) {
        return new h0_2(enabled);
    }
}
