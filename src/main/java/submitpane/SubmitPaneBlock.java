/*
 * A two-argument function that, when invoked with any scope and continuation, marks its view model
 * as submitted and returns Unit.
 */
package submitpane;

/** Submits the pane. */
public final class SubmitPaneBlock implements kotlin.jvm.functions.Function2 {
    public final SubmitPaneViewModel viewModel;

    public SubmitPaneBlock(SubmitPaneViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submitted = true;
        return kotlin.Unit.INSTANCE;
    }
}
