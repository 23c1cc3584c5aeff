package selection;

/** What the customer chose to pay with in the payment sheet. */
public abstract class PaymentSelection {
}
