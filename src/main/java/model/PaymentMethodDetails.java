/*
 * Holds the linked account of a payment method, which may be null. toItem copies it from the API's
 * method.
 */
package model;

/** The details of a payment method that matter here: the bank account it is linked to, if any. */
public final class PaymentMethodDetails {
    public final String linkedAccount;

    public PaymentMethodDetails(String linkedAccount) {
        this.linkedAccount = linkedAccount;
    }
}
