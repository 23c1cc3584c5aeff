/* Stand-in for the payment SDK's card widget: its brand view. */
package com.stripe.android.view;

public class CardMultilineWidget {

    private final com.stripe.android.view.CardBrandView brandView = new com.stripe.android.view.CardBrandView();

    public com.stripe.android.view.CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
