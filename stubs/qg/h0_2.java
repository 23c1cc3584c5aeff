/* Stand-in for the payment SDK's partner-auth state under its shrunk name: b is its payload; a copies it. */
package qg;

public class h0_2 {
    public final ah.e_2 b;

    public h0_2(ah.e_2 b) {
        this.b = b;
    }

    public static h0_2 a(h0_2 state, Object payload, ah.e_2 authenticationStatus, int mask) {
        return new h0_2(authenticationStatus);
    }
}
