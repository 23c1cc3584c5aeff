/*
 * Describes a payment method still to be created: its API type code and its optional details.
 * createPaymentMethod reads the linked account from those details.
 */
package model;

/** A payment method to create, of its type code, with its details. */
public final class PaymentDraft {
    public final String typeCode;
    public final PaymentMethodDetails details;

    public PaymentDraft(String typeCode, PaymentMethodDetails details) {
        this.typeCode = typeCode;
        this.details = details;
    }
}
