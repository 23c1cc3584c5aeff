/* Stand-in for the bank-linking theme's local under its shrunk name. */
package gh;

public final class l_2 {
    public static final p0.t3_2 e = new p0.t3_2(b_2::new);
}
