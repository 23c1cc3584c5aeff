/* Stand-in for the payment SDK's card widget: its brand view. */
package uk;

public class r1_2 {

    private final com.stripe.android.view.CardBrandView brandView = new com.stripe.android.view.CardBrandView();

    public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
