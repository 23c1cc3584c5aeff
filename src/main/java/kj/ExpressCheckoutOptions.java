/*
 * Immutable bundle of the Link and Google Pay button configs, a checkoutContent flag, the
 * divider's string resource id and two no-argument callbacks, none of which is called here.
 */
package kj;

import kotlin.jvm.functions.Function0;

/** The express checkout buttons above the sheet, the divider's label under them, and their callbacks. */
public final class ExpressCheckoutOptions {
    public final LinkButtonConfig linkButtonConfig;
    public final GooglePayButtonConfig googlePayButtonConfig;
    public final boolean checkoutContent;
    public final int dividerTextResource;
    /**
     * Function0 callbacks take no arguments; the code that reads this object decides which one
     * runs and when.
     */
    public final Function0 onConfirm;
    public final Function0 onCheckout;

    public ExpressCheckoutOptions(LinkButtonConfig linkButtonConfig, GooglePayButtonConfig googlePayButtonConfig, boolean checkoutContent,
            int dividerTextResource, Function0 onConfirm, Function0 onCheckout) {
        this.linkButtonConfig = linkButtonConfig;
        this.googlePayButtonConfig = googlePayButtonConfig;
        this.checkoutContent = checkoutContent;
        this.dividerTextResource = dividerTextResource;
        this.onConfirm = onConfirm;
        this.onCheckout = onCheckout;
    }
}
