/*
 * Holds one payment selection, fixed at construction; getSelection returns it unchanged, including
 * null.
 */
package sheet;

import selection.PaymentSelection;

/** Keeps a payment selection. */
public final class PaymentSelectionHolder {
    public final PaymentSelection selection;

    public PaymentSelectionHolder(PaymentSelection selection) {
        this.selection = selection;
    }

    public PaymentSelection getSelection() {
        return selection;
    }
}
