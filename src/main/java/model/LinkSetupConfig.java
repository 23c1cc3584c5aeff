/*
 * A PaymentMethodConfig for saving to Link that adds no state and passes every value to its
 * parent.
 */
package model;

/** The sheet set up to save a payment method to Link. */
public final class LinkSetupConfig extends PaymentMethodConfig {
    public LinkSetupConfig(String buttonDisplayName, String screenDisplayName, boolean liveMode) {
        super(buttonDisplayName, screenDisplayName, liveMode);
    }
}
