package dordevik;

import bridge.WritableMap;
import core.Canceled;
import core.Failed;
import core.PaymentResult;
import core.Succeeded;
import ui.NavHostRenderer;
import widgets.TextFieldRenderer;

/**
 * Handles payment results and reports them to the view model.
 */
public final class PaymentResultHandler {
    // View model that receives the results
    public final SheetViewModel viewModel;

    /**
     * Creates a new PaymentResultHandler
     *
     * @param viewModel View model that receives the results
     */
    public PaymentResultHandler(SheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Handles the result of a payment operation.
     * Processes timeout, cancellation, success and failure cases.
     *
     * @param paymentResult The result of the payment operation
     */
    public final void handlePaymentResult(PaymentResult paymentResult) {
        /*
        Payment result handling flow:
        - A pending timeout is reported before the actual result
        - Maps the payment result to the appropriate response:
            - Timeout -> Error with 'Timeout' code
            - Canceled -> Error with 'Canceled' code
            - Succeeded -> Response built from the result's payload
            - Failed -> Error with 'Failed' code and the error's message; resets the activity and clears the pending state
        */

        // Check if we're waiting for a payment timeout
        WritableMap result;
        // When a timeout is pending, this result is replaced by a Timeout error whatever its type.
        // The flag is cleared first, so only this one result is replaced.
        if (viewModel.awaitingTimeout) {
            viewModel.awaitingTimeout = false;
            result = NavHostRenderer.createError("Timeout", "The payment has timed out");
        } else if (paymentResult instanceof Canceled) {
            // Payment flow was canceled
            result = NavHostRenderer.createError("Canceled", "The payment flow has been canceled");
        } else if (paymentResult instanceof Succeeded) {
            result = NavHostRenderer.createSuccess(((Succeeded) paymentResult).payload);
        } else if (paymentResult instanceof Failed) {
            // Send the failure's error and reset the activity state
            viewModel.sendResult(NavHostRenderer.createError(((Failed) paymentResult).error));
            // The error is sent before the activity is reset and the pending payment and
            // secret are cleared. This branch returns early, so sendResult runs only once.
            TextFieldRenderer.resetActivity(viewModel, viewModel.activityRef);
            // Clear the pending payment state
            viewModel.pendingPayment = null;
            viewModel.pendingSecret = null;
            return;
        } else {
            // Any other result type sends nothing and leaves the view model unchanged.
            return;
        }

        // Reached only from the timeout, canceled and succeeded branches.
        viewModel.sendResult(result);
    }
}
