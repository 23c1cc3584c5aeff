/* Stand-in for the payment SDK's payment-intent confirm params under its shrunk name: w the method to create, y the source. */
package bi;

public class r_2 {
    public final o4_2 w;
    public final e6_2 y;

    public r_2(o4_2 w, e6_2 y) {
        this.w = w;
        this.y = y;
    }
}
