/*
 * invoke returns whatever session.nextPane() gives and ignores scope and continuation;
 * viewModel.session must be set before it runs, because it is read without a null check.
 */
package continuepane;

/** Continues from the pane: the session answers the pane that comes next. */
public final class ContinuePaneBlock implements kotlin.jvm.functions.Function2 {
    public final ContinuePaneViewModel viewModel;

    public ContinuePaneBlock(ContinuePaneViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.session.nextPane();
    }
}
