/*
 * A shared INSTANCE stands for this selection, so holders of it can compare by reference.
 */
package selection;

/** Paying with the customer's Link account. */
public final class LinkSelection extends PaymentSelection {
    public static final LinkSelection INSTANCE = new LinkSelection();
}
