package app.ui3;

/** Reloads the account picker's accounts from the bank-linking session. */
public final class ReloadAccountsBlock implements kotlin.jvm.functions.Function2 {
    public final AccountSelectionViewModel viewModel;

    public ReloadAccountsBlock(AccountSelectionViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.session.accounts;
    }
}
