/*
 * Groups a shipping address with the recipient's name and phone number. GooglePayPaymentData
 * carries one as its shippingInformation.
 */
package model;

/** Where and to whom an order ships. */
public final class ShippingDetails {
    public final PostalAddress address;
    public final String name;
    public final String phone;

    public ShippingDetails(PostalAddress address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
