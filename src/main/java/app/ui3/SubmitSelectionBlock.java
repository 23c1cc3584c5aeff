package app.ui3;

/** Submits the accounts selected: the picker posts them. */
public final class SubmitSelectionBlock implements kotlin.jvm.functions.Function2 {
    public final AccountSelectionViewModel viewModel;

    public SubmitSelectionBlock(AccountSelectionViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.postEvent(new SelectionResult(viewModel.selectedIds, viewModel.selectedIds.size() > 1 ? 2 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
