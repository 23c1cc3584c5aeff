/*
 * A click lambda that sends the address view model's navigator to the Autocomplete route by
 * assigning the route field directly, then returns Unit.
 */
package app.navigation;

/** Kind 10 takes the address form to the autocomplete screen. */
public final class NavigationLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final address.ui.AddressViewModel viewModel;

    public NavigationLambda(int kind, address.ui.AddressViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.navigator.route = "Autocomplete";
        return kotlin.Unit.INSTANCE;
    }
}
