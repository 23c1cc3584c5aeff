package selection;

/** Paying with a payment method entered in the sheet's form. */
public class NewPaymentMethod extends PaymentSelection {
}
