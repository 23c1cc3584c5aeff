/*
 * Creates AddressViewModel instances for the lifecycle ViewModelProvider. Each create call gets a
 * fresh subcomponent builder from the injected provider, wraps its parent in a ComponentHolder and
 * reads the AddressInjector from the holder's value. The view model is built from the injector's
 * args, a navigator and event reporter taken from their providers, and the form controller
 * provider itself. The overload taking CreationExtras hands itself to
 * ApiBridgeUtils.createWithExtras.
 */
package address.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.EventReporter;
import unnamed.ApiBridgeUtils;
import di.AddressComponent;
import holder.ComponentHolder;
import javax.inject.Provider;
import injector.AddressInjector;
import kotlin.jvm.internal.Intrinsics;

public final class AddressViewModelFactory implements ViewModelProvider.Factory {
    public final Provider subcomponentBuilderProvider;

    public AddressViewModelFactory(Provider provider) {
        Intrinsics.checkNotNullParameter(provider, "inputAddressViewModelSubcomponentBuilderProvider");
        this.subcomponentBuilderProvider = provider;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        // The requested class is only null-checked; this method returns an AddressViewModel
        // whatever class is asked for.
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        AddressComponent builder = (AddressComponent) subcomponentBuilderProvider.get();
        ComponentHolder holder = new ComponentHolder(builder.parent, 0);
        // The holder's value is cast straight to AddressInjector, so a holder built around
        // anything else fails here with a ClassCastException.
        AddressInjector injector = (AddressInjector) holder.value;
        return
                new AddressViewModel((AddressArgs) injector.args, (AddressNavigator) injector.navigatorProvider.get(), (EventReporter) injector.eventReporterProvider.get(),
                        injector.formControllerProvider
                );
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return ApiBridgeUtils.createWithExtras(this, cls, creationExtras);
    }
}
