/*
 * invoke sets viewModel.continued and returns Unit at once without suspending; the scope, the
 * continuation and the completion passed to the constructor are all ignored.
 */
package confirmation;

/** Continues from the confirmation screen. */
public final class ContinueBlock implements kotlin.jvm.functions.Function2 {
    public final ConfirmationViewModel viewModel;

    public ContinueBlock(ConfirmationViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.continued = true;
        return kotlin.Unit.INSTANCE;
    }
}
