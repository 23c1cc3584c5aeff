/* Stand-in for the payment SDK's StripeIntent under its shrunk name: its id and status (f). */
package bi;

public class h7_2 implements com.stripe.android.model.StripeIntent {
    public final String id;
    public final com.stripe.android.model.StripeIntent.Status status;

    public h7_2(String id) {
        this(id, com.stripe.android.model.StripeIntent.Status.RequiresPaymentMethod);
    }

    public h7_2(String id, com.stripe.android.model.StripeIntent.Status status) {
        this.id = id;
        this.status = status;
    }

    public com.stripe.android.model.StripeIntent.Status f() {
        return status;
    }
}
