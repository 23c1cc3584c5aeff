/*
 * Immutable pair made by FormElementState.toFormValue; the code is kept as given and the
 * saved-method flag is fixed at construction.
 */
package formvalues;

/** The form to fill for a payment method code, and whether the customer has one of that type saved. */
public final class PaymentMethodFormValue {
    public final String code;
    public final boolean hasSavedPaymentMethod;

    public PaymentMethodFormValue(String code, boolean hasSavedPaymentMethod) {
        this.code = code;
        this.hasSavedPaymentMethod = hasSavedPaymentMethod;
    }
}
