/* Stand-in for the payment SDK's bank-linking message under its shrunk name: a pane's state update. */
package uf;

public class t0_2 extends u0_2 {
    public final yg.c_2 a;

    public t0_2(yg.c_2 a) {
        this.a = a;
    }
}
