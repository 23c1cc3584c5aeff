/* Stand-in for the payment SDK's bank-linking proxy under its shrunk name: a presents bank linking, kept in presented. */
package pi;

public class d_2 {
    public Object[] presented;

    public void a(String clientSecret, String publishableKey, String stripeAccountId, Object configuration) {
        // Only records the arguments, and nothing is shown.
        presented = new Object[] {clientSecret, publishableKey, stripeAccountId, configuration};
    }
}
