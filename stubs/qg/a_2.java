/* Stand-in for a shrunk payment SDK lambda: kind 4 closes the bank-linking sheet, dismissed. */
package qg;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        final sheet.SheetViewModel sheetViewModel = (sheet.SheetViewModel) viewModel;
        sheet.SheetViewModel.finishWithResult(sheetViewModel, (sheet.SheetState) sheetViewModel.stateStore.state.getValue(), results.SheetResult.DISMISSED,
                false, 12);
        return kotlin.Unit.INSTANCE;
    }
}
