/*
 * Immutable billing-address settings for Google Pay: whether the address is required, whether its
 * format is Min or Full, and whether a phone number is also required.
 */
package sync;

/** The billing address that the Google Pay button asks for. */
public final class GooglePayConfiguration {
    public final boolean isRequired;
    public final GooglePayMode format;
    public final boolean isPhoneNumberRequired;

    public GooglePayConfiguration(boolean isRequired, GooglePayMode format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
