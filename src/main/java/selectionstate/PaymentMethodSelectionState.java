/*
 * Bundles what the sheet needs to show and act on one payment-method code: its Link selection
 * item, the form elements, the action and selection handlers, the UI state, the form value, the
 * live-mode flag, and the launcher and scope it runs with. Every field is final and set once in
 * the constructor. The form-element list is stored as passed, so changes made through the caller's
 * reference still show here.
 */
package selectionstate;

import java.util.List;

import actions.ActionHandler;

import formvalues.PaymentMethodFormValue;

import kotlinx.coroutines.CoroutineScope;

import launcher.PaymentSheetLauncher;

import linkitems.LinkSelectionItem;

import sheet.ViewModelLambda;

import uistate.PaymentMethodUiState;

/** The sheet's state for one selected payment-method code: its item, form and UI state. */
public final class PaymentMethodSelectionState {
    public final String selectedPaymentMethodCode;
    /**
     * May be null, since PaymentFormState.getSelectionItem returns null for a code that the
     * metadata neither lists nor gives a custom form.
     */
    public final LinkSelectionItem selectionItem;
    public final List formElements;
    public final ActionHandler actionHandler;
    public final PaymentMethodUiState uiState;
    public final SelectionListener selectionListener;
    public final PaymentMethodFormValue formValue;
    public final ViewModelLambda viewModelLambda;
    public final boolean liveMode;
    public final PaymentSheetLauncher launcher;
    public final CoroutineScope scope;

    public PaymentMethodSelectionState(String selectedPaymentMethodCode, LinkSelectionItem selectionItem, List formElements,
            ActionHandler actionHandler, PaymentMethodUiState uiState, SelectionListener selectionListener, PaymentMethodFormValue formValue,
            ViewModelLambda viewModelLambda, boolean liveMode, PaymentSheetLauncher launcher, CoroutineScope scope) {
        this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        this.selectionItem = selectionItem;
        this.formElements = formElements;
        this.actionHandler = actionHandler;
        this.uiState = uiState;
        this.selectionListener = selectionListener;
        this.formValue = formValue;
        this.viewModelLambda = viewModelLambda;
        this.liveMode = liveMode;
        this.launcher = launcher;
        this.scope = scope;
    }
}
