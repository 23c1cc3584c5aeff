/* Stand-in for the payment SDK's bank-account collection result under its shrunk name: completed, w the response. */
package ji;

public final class p_2 extends r_2 {
    public final n_2 w;

    public p_2(n_2 w) {
        this.w = w;
    }
}
