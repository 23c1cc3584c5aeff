/* Stand-in for the payment SDK's account-click tracking under its shrunk name: it sends "click.account_picker.account_selected" or "…unselected". */
package wf;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    final java.util.Set updated;
    final java.util.Set previous;
    final app.ui3.AccountSelectionViewModel viewModel;

    public u_2(java.util.Set updated, java.util.Set previous, app.ui3.AccountSelectionViewModel viewModel, boolean skipped, Object completion) {
        this.updated = updated;
        this.previous = previous;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.events.add(updated.size() >= previous.size() ? "click.account_picker.account_selected" : "click.account_picker.account_unselected");
        return kotlin.Unit.INSTANCE;
    }
}
