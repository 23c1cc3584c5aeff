/*
 * Runs as a two-argument function over the view model's three state flows, reading their current
 * values only when invoked.
 */
package manualentry;

/** Submits the numbers entered; the confirmation must match the account number. */
public final class ManualEntrySubmitBlock implements kotlin.jvm.functions.Function2 {
    public final ManualEntryViewModel viewModel;

    public ManualEntrySubmitBlock(ManualEntryViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Exact string comparison: "123 " and "123" differ and throw, while two empty fields
        // match.
        if (!viewModel.accountNumber.getValue().equals(viewModel.accountNumberConfirmation.getValue())) {
            throw new IllegalArgumentException("Your account numbers don't match.");
        }
        // Map.of gives an immutable map with no fixed key order, and a null value in either flow
        // would throw here.
        return java.util.Map.of("routing", viewModel.routingNumber.getValue(), "account", viewModel.accountNumber.getValue());
    }
}
