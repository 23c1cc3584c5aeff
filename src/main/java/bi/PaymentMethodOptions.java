package bi;

/** Options of the payment method for this payment. */
public final class PaymentMethodOptions {
}
