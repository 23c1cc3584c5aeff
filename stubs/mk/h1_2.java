/* Stand-in for the payment SDK's phone form under its shrunk name: c is its phone field. */
package mk;

public class h1_2 {
    public final g1_2 c;

    public h1_2(g1_2 c) {
        this.c = c;
    }
}
