package core;

/** How the payment sheet ended. */
public abstract class PaymentResult {
}
