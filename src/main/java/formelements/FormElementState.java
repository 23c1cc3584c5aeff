/*
 * Carries one payment method code and turns it into a form value, adding whether the customer has
 * a saved method of that type.
 */
package formelements;

import formvalues.PaymentMethodFormValue;

/** A form written for one payment method code rather than made from its spec. */
public final class FormElementState {
    public final String code;

    public FormElementState(String code) {
        this.code = code;
    }

    /**
     * Makes a new value on each call; the code passes through unchanged.
     */
    public PaymentMethodFormValue toFormValue(boolean hasSavedPaymentMethod) {
        return new PaymentMethodFormValue(code, hasSavedPaymentMethod);
    }
}
