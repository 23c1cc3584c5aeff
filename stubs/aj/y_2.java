/* Stand-in for the payment SDK's payment method under its shrunk name: A is its type. */
package aj;

public class y_2 {
    public final bi.q3_2 A;

    public y_2(bi.q3_2 A) {
        this.A = A;
    }
}
