/*
 * Holds a client secret with either a payment method id or create params, plus confirm options,
 * all as given.
 */
package bi;

/**
 * Confirms an intent by its client secret with a payment method to create or the id of one.
 * defaults is the Kotlin default-argument mask of the call, whose defaults are in the arguments.
 */
public final class PaymentIntentParams {
    public final String clientSecret;
    public final String paymentMethodId;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final ConfirmOptions confirmOptions;

    /**
     * Nothing is validated, so both the id and the create params may be null or both set.
     */
    public PaymentIntentParams(String clientSecret, String paymentMethodId, PaymentMethodCreateParams paymentMethodCreateParams,
            Object returnUrl, ConfirmOptions confirmOptions, int defaults) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.confirmOptions = confirmOptions;
    }
}
