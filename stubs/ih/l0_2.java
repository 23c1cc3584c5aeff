/* Stand-in for the payment SDK's Google Pay launcher arguments under its shrunk name: w the configuration, A the environment, B and C the billing-address and existing-method options. */
package ih;

public class l0_2 {
    public final i w;
    public final Object A;
    public final boolean B;
    public final boolean C;

    public l0_2(i w, Object A, boolean B, boolean C) {
        this.w = w;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
