/*
 * Holds the sheet's state flow, which starts at a new SheetState, the result the sheet ends with,
 * and a flow of one-off effects. dismiss hands DISMISSED to finishWithResult, which stores the
 * result before it emits an effect, so a collector of that effect already sees the result. Neither
 * method reads state, fromError, reason or mask.
 */
package sheet;

/** The bank-linking sheet's view model: its state store, the result it finished with, and its view effects, which its activity acts on. */
public class SheetViewModel {
    public final StateStore stateStore;
    /** The state store under its other name. */
    public final StateStore stateHolder;

    /** A store of the sheet's state. */
    public static final class StateStore {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SheetState());
    }

    public results.SheetResult result;
    /**
     * There is no replay: with no collector, an emitted effect is dropped, and with one, tryEmit
     * returns false once 8 effects wait unread.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> effects = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public SheetViewModel() {
        stateStore = new StateStore();
        stateHolder = stateStore;
    }

    /** Dismissed by the user: the sheet finishes with DISMISSED. */
    public static void dismiss(SheetViewModel viewModel, SheetState state, dismissal.DismissReason reason, boolean fromError, int mask) {
        finishWithResult(viewModel, state, results.SheetResult.DISMISSED, fromError, mask);
    }

    /** Finishes the sheet with the result: its activity finishes with no bank account linked. The mask's bits leave the rest unset. */
    public static void finishWithResult(SheetViewModel viewModel, SheetState state, results.SheetResult result, boolean fromError, int mask) {
        viewModel.result = result;
        viewModel.effects.tryEmit(new ah.j_2(new tg.g_2()));
    }
}
