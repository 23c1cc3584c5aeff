/*
 * An action that marks the save-account view model as saved, whatever state it is handed; the kind
 * argument is ignored, and a view model of another type fails the cast.
 */
package saveaccount;

/** Saves the account, on the screen's state. */
public final class SaveAccountAction implements kotlin.jvm.functions.Function1 {
    public final SaveAccountViewModel viewModel;

    public SaveAccountAction(int kind, viewmodel.StateViewModel viewModel) {
        this.viewModel = (SaveAccountViewModel) viewModel;
    }

    @Override
    public Object invoke(Object state) {
        viewModel.saved = true;
        return kotlin.Unit.INSTANCE;
    }
}
