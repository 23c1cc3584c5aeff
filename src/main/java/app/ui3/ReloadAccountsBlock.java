/*
 * Builds the picker's payload synchronously from the view model's current session and passes it to
 * SelectionUpdateLambda before returning it to execute. The completion argument is not kept.
 */
package app.ui3;

/** Loads the account picker's payload from the bank-linking session, and hands it to SelectionUpdateLambda. */
public final class ReloadAccountsBlock implements kotlin.jvm.functions.Function2 {
    public final AccountSelectionViewModel viewModel;

    public ReloadAccountsBlock(AccountSelectionViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final financialconnections.BankLinkingServer.Session session = viewModel.session;
        // submitSelection is always false and the selection always starts empty. singleAccount is
        // true only for exactly one account, so one account gives true, while zero or two accounts
        // give false.
        final SelectionState payload = new SelectionState(false, session.accounts.size() == 1, session.mode, session.accounts, java.util.Set.of());
        // SelectionUpdateLambda receives the payload before execute's reducer sees the returned
        // value.
        new SelectionUpdateLambda(viewModel, null).invoke(payload, null);
        return payload;
    }
}
