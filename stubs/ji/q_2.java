/* Stand-in for the payment SDK's bank-account collection result under its shrunk name: failed. */
package ji;

public class q_2 extends r_2 {
    public final Throwable w;

    public q_2(Throwable w) {
        this.w = w;
    }
}
