package sheet;

/** The bank-linking sheet's view model: its state store, and the result it finished with. */
public class SheetViewModel {
    public final StateStore stateStore;
    /** The state store under its other name. */
    public final StateStore stateHolder;

    /** A store of the sheet's state. */
    public static final class StateStore {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SheetState());
    }

    public results.SheetResult result;

    public SheetViewModel() {
        stateStore = new StateStore();
        stateHolder = stateStore;
    }

    /** Dismissed by the user: the sheet finishes with DISMISSED. */
    public static void dismiss(SheetViewModel viewModel, SheetState state, dismissal.DismissReason reason, boolean fromError, int mask) {
        finishWithResult(viewModel, state, results.SheetResult.DISMISSED, fromError, mask);
    }

    /** Finishes the sheet with the result; the mask's bits leave the rest unset. */
    public static void finishWithResult(SheetViewModel viewModel, SheetState state, results.SheetResult result, boolean fromError, int mask) {
        viewModel.result = result;
    }
}
