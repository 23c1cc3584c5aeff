/*
 * Wraps the chosen saved method as a NamedItem, fixed at construction.
 */
package selection;

import model.NamedItem;

/** Paying with one of the customer's saved payment methods. */
public class SavedPaymentMethod extends PaymentSelection {
    public final NamedItem item;

    public SavedPaymentMethod(NamedItem item) {
        this.item = item;
    }
}
