package sheet;

/** The bank-linking sheet's view model: its state store, and the result it finished with. */
public class SheetViewModel {
    public final StateStore stateStore;

    /** A store of the sheet's state. */
    public static final class StateStore {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SheetState());
    }

    public results.SheetResult result;

    public SheetViewModel() {
        stateStore = new StateStore();
    }

    /** Finishes the sheet with the result; the mask's bits leave the rest unset. */
    public static void finishWithResult(SheetViewModel viewModel, SheetState state, results.SheetResult result, boolean fromError, int mask) {
        viewModel.result = result;
    }
}
