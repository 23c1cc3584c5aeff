package selection;

/** Paying with one of the customer's saved payment methods. */
public class SavedPaymentMethod extends PaymentSelection {
}
