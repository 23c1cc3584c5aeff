/* Stand-in for the payment SDK's SetupIntent under its shrunk name. */
package bi;

public class h5_2 extends h7_2 {

    public h5_2(String id, com.stripe.android.model.StripeIntent.Status status) {
        super(id, status);
    }
}
