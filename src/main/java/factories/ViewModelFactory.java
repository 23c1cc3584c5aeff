/*
 * Holds a payment sheet view model, a kind number and the payment method metadata, all fixed at
 * construction and exposed as final fields.
 */
package factories;

import metadata.PaymentMethodMetadata;

import viewmodel.PaymentSheetViewModel;

/** A merged factory lambda of the payment sheet: kind picks its body. Kind built: 6. Nothing in the tree invokes it yet. */
public final class ViewModelFactory {
    public final PaymentSheetViewModel viewModel;
    public final int kind;
    public final PaymentMethodMetadata metadata;

    public ViewModelFactory(PaymentSheetViewModel viewModel, int kind, PaymentMethodMetadata metadata) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.metadata = metadata;
    }
}
