/*
 * Ties the Google Pay button's type to an allow-credit-cards flag and a GooglePayConfiguration.
 * Unlike in GooglePayOptions, the flag here is a primitive boolean, so it always has a value.
 */
package kj;

import aj.GooglePayButtonType;

import sync.GooglePayConfiguration;

/** The Google Pay button: its label, whether credit cards are allowed, and its billing address. */
public final class GooglePayButtonConfig {
    public final GooglePayButtonType buttonType;
    public final boolean allowCreditCards;
    public final GooglePayConfiguration billingAddressConfig;

    public GooglePayButtonConfig(GooglePayButtonType buttonType, boolean allowCreditCards, GooglePayConfiguration billingAddressConfig) {
        this.buttonType = buttonType;
        this.allowCreditCards = allowCreditCards;
        this.billingAddressConfig = billingAddressConfig;
    }
}
