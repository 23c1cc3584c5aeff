/*
 * Carries what a payment form works with: the coroutine scope, an IntermediateStep for the sheet
 * state, a SheetCallback, two values typed as Object, and a processing flag. Every field is final,
 * so isProcessing keeps its value from construction, and a changed state needs a new instance.
 */
package sheet;

import kotlinx.coroutines.CoroutineScope;

/** The state behind a payment form: its scope, the sheet state, whether processing, and the selection it restores. */
public final class FormViewModelState {
    public final CoroutineScope scope;
    public final IntermediateStep sheetState;
    public final Object processingFlow;
    public final SheetCallback callback;
    public final Object newSelectionFlow;
    public final boolean isProcessing;

    public FormViewModelState(CoroutineScope scope, IntermediateStep sheetState, Object processingFlow, SheetCallback callback,
            Object newSelectionFlow, boolean isProcessing) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.processingFlow = processingFlow;
        this.callback = callback;
        this.newSelectionFlow = newSelectionFlow;
        this.isProcessing = isProcessing;
    }
}
