/*
 * Bundles what a Google Pay payment returns: the tokenized payment method, plus the billing
 * address, contact details and shipping information that came with it. Every field is final and is
 * set once in the constructor, which checks none of them, so any field may be null.
 */
package model;

/** What a Google Pay payment returned: the token and the customer's details. */
public final class GooglePayPaymentData {
    public final GooglePayPaymentMethod token;
    public final PostalAddress address;
    public final String name;
    public final String email;
    public final String phoneNumber;
    public final ShippingDetails shippingInformation;

    public GooglePayPaymentData(GooglePayPaymentMethod token, PostalAddress address, String name, String email, String phoneNumber,
            ShippingDetails shippingInformation) {
        this.token = token;
        this.address = address;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.shippingInformation = shippingInformation;
    }
}
