/*
 * Submits whatever the view model currently has selected, as the block run for a submit. The
 * completion argument is not kept.
 */
package app.ui3;

/** Submits the accounts selected to the session. */
public final class SubmitSelectionBlock implements kotlin.jvm.functions.Function2 {
    public final AccountSelectionViewModel viewModel;

    public SubmitSelectionBlock(AccountSelectionViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // submit is true, so the session receives the ids and a completion message is emitted.
        // This relies on open having set session and messages, or it throws NullPointerException.
        // With an empty selection, an empty set is submitted.
        AccountSelectionViewModel.updateSelection(viewModel, viewModel.getSelectedIds(), false, true);
        return kotlin.Unit.INSTANCE;
    }
}
