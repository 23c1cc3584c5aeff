package core;

/** The customer closed the payment sheet without paying. */
public final class Canceled extends PaymentResult {
}
