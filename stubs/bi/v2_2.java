/* Stand-in for the payment SDK's PaymentIntent under its shrunk name. */
package bi;

public class v2_2 extends h7_2 {

    public v2_2(String id, com.stripe.android.model.StripeIntent.Status status) {
        super(id, status);
    }
}
