/* Stand-in for the payment SDK's payment result under its shrunk name. */
package qi;

public class g0_2 {
    public final String outcome;

    public g0_2(String outcome) {
        this.outcome = outcome;
    }
}
