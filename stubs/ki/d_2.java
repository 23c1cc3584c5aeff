/* Stand-in for the payment SDK's bank-account collection event under its shrunk name: open bank linking with its client secret (b), key (a), account (c) and configuration (d). */
package ki;

public class d_2 extends e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Object d;

    public d_2(String a, String b, String c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
