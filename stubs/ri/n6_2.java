/* Stand-in for the payment SDK's Link result handling under its shrunk name: the view model gets the result. */
package ri;

public final class n6_2 implements kotlin.jvm.functions.Function2 {
    final p6_2 viewModel;
    final qi.g0_2 result;

    public n6_2(p6_2 viewModel, qi.g0_2 result, Object completion) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.B(result);
        return kotlin.Unit.INSTANCE;
    }
}
