/*
 * Extends the payment sheet view model, passing its arguments, shared sheet state and scope
 * straight to the parent. It adds a Link selection that starts null and is set from outside, and a
 * state flow whose collectors get null until a value is set on it.
 */
package sheet;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import viewmodel.PaymentSheetViewModel;
import viewmodel.SheetArguments;

/**
 * The payment sheet's view model while paying with Link, with what the customer selected in Link
 * and the beacon of the Link account's state.
 */
public final class LinkViewModel extends PaymentSheetViewModel {
    public SelectionState selectionState;
    public final MutableStateFlow<Object> beaconFlow = StateFlowKt.MutableStateFlow(null);

    public LinkViewModel(SheetArguments arguments, SheetStateHolder sheetState, CoroutineScope scope) {
        super(arguments, sheetState, scope);
    }
}
