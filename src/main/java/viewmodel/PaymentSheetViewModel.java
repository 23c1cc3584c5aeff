/*
 * Keeps the sheet's changing state in StateFlows: the selection, a processing flag, the current
 * screen name and the start arguments. getCurrentSelection and getSelection return the same flow
 * object, so any write is seen by collectors of either. The remaining public fields start out null
 * or false.
 */
package viewmodel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import launcher.PaymentSheetLauncher;

import metadata.PaymentMethodMetadata;

import selection.PaymentSelection;

import sheet.PaymentSelectionHolder;
import sheet.SheetStateHolder;

import tracking.EventTracker;

/** The payment sheet's view model: the customer's selection, whether a payment is processing, and what the screens share. */
public class PaymentSheetViewModel {
    public final SheetArguments arguments;
    public final SheetStateHolder sheetState;
    public final CoroutineScope scope;
    /**
     * Starts as null, meaning nothing is selected until handlePaymentMethodSelected is called.
     */
    public final MutableStateFlow<PaymentSelection> selectionFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> processingFlow = StateFlowKt.MutableStateFlow(false);
    /**
     * A plain field kept apart from processingFlow; writing one does not update the other.
     */
    public boolean isProcessing;
    /** The selection kept from before, if any. */
    public PaymentSelectionHolder selectionHolder;
    public EventTracker eventTracker;
    public PaymentSheetLauncher launcher;
    public Object navigationHandler;
    public Object eventReporter;
    /** The screen shown: the saved methods first, the form to add one after. */
    public final MutableStateFlow<String> screen = StateFlowKt.MutableStateFlow("SelectSavedPaymentMethods");

    public final MutableStateFlow<SheetArguments> settings;

    public PaymentSheetViewModel(SheetArguments arguments, SheetStateHolder sheetState, CoroutineScope scope) {
        this.arguments = arguments;
        // Seeded with the same arguments object that the arguments field holds.
        this.settings = StateFlowKt.MutableStateFlow(arguments);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    public PaymentSelectionHolder getSelectionHolder() {
        return selectionHolder;
    }

    public MutableStateFlow<PaymentSelection> getCurrentSelection() {
        return selectionFlow;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** The sheet's settings: what it was started with. */
    public kotlinx.coroutines.flow.Flow<SheetArguments> settingsFlow() {
        // The flow is returned under the read-only Flow type, but the object is the mutable flow
        // itself.
        return settings;
    }

    public MutableStateFlow<Boolean> getProcessing() {
        return processingFlow;
    }

    public MutableStateFlow<PaymentSelection> getSelection() {
        return selectionFlow;
    }

    /** Shows the form that adds a payment method of the metadata's types. */
    public void transitionToAddPaymentScreen(PaymentMethodMetadata metadata) {
        // A StateFlow skips values equal to its current one, so calling this while already on the
        // add screen emits nothing new.
        screen.setValue("AddPaymentMethod");
    }

    public void handlePaymentMethodSelected(PaymentSelection selection) {
        // The same rule applies here: setting a selection equal to the current one emits nothing
        // to collectors.
        selectionFlow.setValue(selection);
    }
}
