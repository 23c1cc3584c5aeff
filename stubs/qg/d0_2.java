/* Stand-in for the payment SDK's partner-auth payload under its shrunk name: c is the auth session. */
package qg;

public class d0_2 {
    public final ug.l2_2 c;

    public d0_2(ug.l2_2 c) {
        this.c = c;
    }
}
