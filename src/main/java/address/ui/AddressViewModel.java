/*
 * Holds the address screen's state as MutableStateFlows seeded from the args' initial data: the
 * address (or null), loading false, error null, enabled true and expanded false. Each pair of
 * fields, such as address and addressState, refers to one flow object, so a write through either
 * name is seen through both. The constructor stores its collaborators, builds the flows, starts
 * four coroutines that take this view model, and then applies the initial address's expanded flag.
 */
package address.ui;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelScopesKt;
import analytics.EventReporter;
import forms.FormControllerProvider;
import kotlin.jvm.internal.Intrinsics;

public final class AddressViewModel extends ViewModel {
    /**
     * Launch arguments; only their initial data is read here, and only once, in the constructor.
     */
    public final AddressArgs args;
    public final MutableStateFlow address;
    /**
     * The same flow instance as address; the constructor assigns both from one local.
     */
    public final MutableStateFlow addressState;
    public final EventReporter eventReporter;
    public final MutableStateFlow loading;
    public final MutableStateFlow loadingState;
    public final AddressNavigator navigator;
    public final MutableStateFlow error;
    public final MutableStateFlow errorState;
    public final MutableStateFlow enabled;
    public final MutableStateFlow enabledState;
    public final MutableStateFlow expanded;
    public final MutableStateFlow expandedState;
    /** The address form's controller, rebuilt when the address or the expanded flag changes. */
    public final MutableStateFlow formControllerFlow = StateFlowKt.MutableStateFlow(null);

    /**
     * Each of the four parameters is null-checked before any field is set, so a null argument
     * fails before the flows or coroutines exist.
     */
    public AddressViewModel(AddressArgs addressArgs, AddressNavigator addressNavigator, EventReporter eventReporter2, FormControllerProvider formControllerProvider) {
        Intrinsics.checkNotNullParameter(addressArgs, "args");
        Intrinsics.checkNotNullParameter(addressNavigator, "navigator");
        Intrinsics.checkNotNullParameter(eventReporter2, "eventReporter");
        Intrinsics.checkNotNullParameter(formControllerProvider, "formControllerProvider");
        this.args = addressArgs;
        this.navigator = addressNavigator;
        this.eventReporter = eventReporter2;
        AddressInitialData initialData = addressArgs.initialData;
        // With no initial data, or initial data without an address, the address flow starts as
        // null.
        MutableStateFlow addressFlow = StateFlowKt.MutableStateFlow(initialData != null ? initialData.address : null);
        this.address = addressFlow;
        this.addressState = addressFlow;
        MutableStateFlow loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = loadingFlow;
        this.loadingState = loadingFlow;
        MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(null);
        this.error = errorFlow;
        this.errorState = errorFlow;
        MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.enabled = enabledFlow;
        this.enabledState = enabledFlow;
        MutableStateFlow expandedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.expanded = expandedFlow;
        this.expandedState = expandedFlow;
        // Four collectors are launched in the view model's scope, so they run for as long as that
        // scope does.
        com.bumptech.glide.f_2.V1(ViewModelScopesKt.getViewModelScope(this), null, 0, new ObserveLoadingCoroutine(this, null), 3);
        com.bumptech.glide.f_2.V1(ViewModelScopesKt.getViewModelScope(this), null, 0, new ObserveEnabledCoroutine(this, null), 3);
        // Only this coroutine receives the form controller provider; the constructor keeps no
        // other reference to it.
        com.bumptech.glide.f_2.V1(ViewModelScopesKt.getViewModelScope(this), null, 0, new ObserveFormCoroutine(this, formControllerProvider, null), 3);
        com.bumptech.glide.f_2.V1(ViewModelScopesKt.getViewModelScope(this), null, 0, new ObserveResultCoroutine(this, null), 3);
        // The expanded flag is overridden only when the initial data, its address and that
        // address's expanded value are all non-null. Otherwise expanded keeps its false start, and
        // this runs after the four coroutines are started.
        if (!(initialData == null || initialData.address == null)) {
            AddressDetails address2 = initialData.address;
            Boolean expanded2 = address2.expanded;
            if (expanded2 != null) {
                this.expandedState.setValue(expanded2.booleanValue());
            }
        }
    }
}
