/*
 * Stand-in for the payment SDK's address element activity: the address sheet, whose content is
 * DispatchingLambda 22. Its view model (R, and y) holds the navigator that leaves the sheet with a
 * Result; its screens' view models are kept as the SDK's would be: the autocomplete screen's over
 * the places service, and the address form's from AddressViewModelFactory, with the arguments the
 * sheet was presented with. The two screens share the navigator's saved state.
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.function.Consumer;

import address.ui.AddressArgs;
import address.ui.AddressInitialData;
import address.ui.AddressViewModel;
import address.ui.AddressViewModelFactory;
import address.ui.AutocompleteViewModel;
import address.ui.Result;

import app.ui.lambda.DispatchingLambda;

import di.AddressComponent;

import injector.AddressInjector;

import places.PlacesClient;

import runtime.ComposeActivity;

public final class AddressElementActivity extends ComposeActivity {
    public static final String EXTRA_RESULT = "address_result";
    static Consumer<Result> listener;
    static AddressArgs args;

    public final si.l_2 viewModel = new si.l_2(new address.ui.AddressNavigator());
    public final runtime.ValueState R = () -> viewModel;
    public AutocompleteViewModel autocomplete;
    public AddressViewModel form;

    /** Shows the sheet with its arguments; the listener gets the Result it ends with. */
    public static Intent present(Activity from, AddressArgs addressArgs, Consumer<Result> onResult) {
        listener = onResult;
        args = addressArgs;
        final Intent intent = new Intent(from, AddressElementActivity.class);
        from.startActivity(intent);
        return intent;
    }

    public static si.l_2 y(AddressElementActivity activity) {
        return (si.l_2) activity.R.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        autocomplete = new AutocompleteViewModel(new PlacesClient(), viewModel.d, viewModel.d.savedStateHandle);
        final AddressArgs args = AddressElementActivity.args != null ? AddressElementActivity.args : new AddressArgs(new AddressInitialData(null));
        final AddressInjector injector = new AddressInjector(args, () -> viewModel.d, () -> new analytics.EventReporter() {
        }, () -> new address.injection.FormControllerBuilderImpl(new address.injection.FormControllerBuilderImpl.Parent(this)));
        form = new ViewModelProvider(this, new AddressViewModelFactory(() -> new AddressComponent(injector))).get(AddressViewModel.class);
        setContent(new DispatchingLambda(22, this));
    }

    /** Leaves the sheet with the result, which goes back to the one that showed it. */
    public void finish(Result result) {
        setResult(result.getCode(), new Intent().putExtra(EXTRA_RESULT, result));
        if (listener != null) {
            listener.accept(result);
            listener = null;
        }
        finish();
    }
}
