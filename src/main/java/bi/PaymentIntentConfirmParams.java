/*
 * Holds the inputs for confirming a payment intent: the client secret, a payment method to create
 * or an existing method's id, and options for saving, shipping and mandates. The fields are
 * immutable and filled straight from the constructor, with nothing checked or derived.
 */
package bi;

import model.ShippingDetails;

/**
 * Confirms a payment intent by its client secret, with a payment method to create or the id of
 * one. defaults is the Kotlin default-argument mask of the call, whose defaults are in the
 * arguments.
 */
public final class PaymentIntentConfirmParams {
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String paymentMethodId;
    public final String clientSecret;
    /**
     * Boxed, so null, true and false are three distinct values.
     */
    public final Boolean savePaymentMethod;
    public final PaymentMethodOptions paymentMethodOptions;
    public final ConfirmOptions confirmOptions;
    public final ShippingDetails shipping;
    public final MandateData mandateData;

    /**
     * Fields keep the arguments as given. Neither the secret nor the choice between create params
     * and an id is checked here.
     */
    public PaymentIntentConfirmParams(PaymentMethodCreateParams paymentMethodCreateParams, String paymentMethodId, String clientSecret,
            Object sourceParams, Boolean savePaymentMethod, PaymentMethodOptions paymentMethodOptions, Object mandateId,
            ConfirmOptions confirmOptions, ShippingDetails shipping, MandateData mandateData, int defaults) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.paymentMethodId = paymentMethodId;
        this.clientSecret = clientSecret;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodOptions = paymentMethodOptions;
        this.confirmOptions = confirmOptions;
        this.shipping = shipping;
        this.mandateData = mandateData;
    }
}
