/*
 * Records an analytics click in the view model. Every invocation adds "click.link_accounts" to
 * events whatever state it is given, and kind is not kept.
 */
package app.ui3;

/** After a submit, the picker tracks the click on its state. */
public final class SelectionStateAction implements kotlin.jvm.functions.Function1 {
    public final AccountSelectionViewModel viewModel;

    public SelectionStateAction(int kind, AccountSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        viewModel.events.add("click.link_accounts");
        return kotlin.Unit.INSTANCE;
    }
}
