/*
 * One factory per spec; PaymentMethodSpec holds it beside the type it builds forms for.
 */
package metadata;

import formvalues.PaymentMethodFormValue;

/** Makes the form of a payment method from its spec. */
public interface FormFactory {
    PaymentMethodFormValue createFormValue(PaymentMethodSpec spec, PaymentMethodMetadata metadata, Object formOptions, boolean hasSavedPaymentMethod);
}
