/* Stand-in for a shrunk payment SDK lambda: kind 4 is the address sheet's content, the screen of the navigator's route: the autocomplete screen, else the address form. */
package ag;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object sheetState;
    public final AddressElementActivity activity;
    public final Object navController;
    public final int kind;

    public s_2(Object sheetState, AddressElementActivity activity, Object navController, int kind) {
        this.sheetState = sheetState;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ("Autocomplete".equals(activity.viewModel.d.route)) {
            address.ui.AutocompleteScreen.show(activity.autocomplete, (runtime.Composer) composer);
        } else {
            address.ui.InputAddressScreen.show(activity.form, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
