/* Stand-in for the payment SDK's card-brand view: whether the card may pick its brand. */
package com.stripe.android.view;

public class CardBrandView {
    public boolean cbcEligible;

    public void setCbcEligible(boolean eligible) {
        cbcEligible = eligible;
    }
}
