/*
 * Pairs a payment sheet view model with a kind number. Both are final, and the class has no
 * method, so nothing here acts on either.
 */
package sheet;

import viewmodel.PaymentSheetViewModel;

/** A merged lambda of the payment sheet over its view model: kind picks its body. Kinds built: 0, 1, 3. Nothing in the tree invokes them yet. */
public final class SheetCallback {
    public final PaymentSheetViewModel viewModel;
    public final int kind;

    public SheetCallback(PaymentSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
