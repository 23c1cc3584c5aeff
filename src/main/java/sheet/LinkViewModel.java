package sheet;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.PaymentSheetViewModel;
import viewmodel.SheetArguments;

/** The payment sheet's view model while paying with Link, with what the customer selected in Link. */
public final class LinkViewModel extends PaymentSheetViewModel {
    public SelectionState selectionState;

    public LinkViewModel(SheetArguments arguments, SheetStateHolder sheetState, CoroutineScope scope) {
        super(arguments, sheetState, scope);
    }
}
