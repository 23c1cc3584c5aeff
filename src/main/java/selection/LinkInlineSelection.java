package selection;

/** A new payment method entered in the form and saved to Link as it is used. */
public class LinkInlineSelection extends NewPaymentMethod {
}
