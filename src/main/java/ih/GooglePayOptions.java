/*
 * Immutable Google Pay settings: a flag for credit cards and a billing address configuration that
 * has its own flags and format.
 */
package ih;

/** How Google Pay is set up: whether credit cards are allowed, and what billing address it asks for. */
public final class GooglePayOptions {
    /**
     * Min or Full: how much of the billing address is requested.
     */
    public enum Format {
        Min, Full
    }

    public static final class BillingAddressConfig {
        public final boolean isRequired;
        public final Format format;
        public final boolean isPhoneNumberRequired;

        public BillingAddressConfig(boolean isRequired, Format format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }
    }

    /**
     * Boxed, so it may be null as well as true or false.
     */
    public final Boolean allowCreditCards;
    /**
     * May be null; nothing in this class requires it.
     */
    public final BillingAddressConfig billingAddressConfig;

    public GooglePayOptions(Boolean allowCreditCards, BillingAddressConfig billingAddressConfig) {
        this.allowCreditCards = allowCreditCards;
        this.billingAddressConfig = billingAddressConfig;
    }
}
