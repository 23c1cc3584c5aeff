/*
 * A two-argument function that adds one to the view model's scrolled count each time it is
 * invoked; the scope, continuation and completion arguments are ignored.
 */
package scrollpane;

/** Notes the pane scrolled. */
public final class ScrollChangedBlock implements kotlin.jvm.functions.Function2 {
    public final ScrollingPaneViewModel viewModel;

    public ScrollChangedBlock(ScrollingPaneViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.scrolled++;
        return kotlin.Unit.INSTANCE;
    }
}
