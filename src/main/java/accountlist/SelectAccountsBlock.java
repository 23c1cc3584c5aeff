/*
 * Answers each invocation with the view model's selected set as it is at that moment; scope and
 * continuation are not read.
 */
package accountlist;

/** Selects the accounts chosen. */
public final class SelectAccountsBlock implements kotlin.jvm.functions.Function2 {
    public final AccountListViewModel viewModel;

    public SelectAccountsBlock(AccountListViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.selected;
    }
}
