/* Stand-in for the payment SDK's bank-linking message under its shrunk name: close with an error. */
package uf;

public class q0_2 extends u0_2 {
    public final Throwable a;

    public q0_2(Throwable a) {
        this.a = a;
    }
}
