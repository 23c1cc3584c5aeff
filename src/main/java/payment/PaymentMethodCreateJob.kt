/*
 * Creates a payment method from a draft. On success it either emits the method straight away as
 * the selection or launches a sync job in the view model scope. On failure it logs the error and
 * shows it in the add-payment-method view state.
 */
package payment

import androidx.lifecycle.viewModelScope
import selection.SavedPaymentMethod as PaymentSelection
import errors.ErrorMessages
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.NamedItem
import model.PaymentDraft
import model.PaymentMethodDefaults

internal class PaymentMethodCreateJob(
    private val viewModel: StateConsumer,
    private val paymentDraft: PaymentDraft,
) {
    suspend fun run() {
        val result = StateConsumer.createPaymentMethod(viewModel, paymentDraft)
        result.onSuccess { paymentMethod: NamedItem ->
            val paymentMethodDetails = paymentMethod.details
            // US bank accounts with no linked account are emitted as the selection without
            // syncing; every other method goes through PaymentMethodSyncJob.
            if (paymentMethod.type == PaymentMethodDefaults.USBankAccount && paymentMethodDetails?.linkedAccount == null) {
                viewModel.results.tryEmit(SelectionResult(PaymentSelection(paymentMethod)))
            } else {
                val mainScope = viewModel.viewModelScope
                mainScope.launch(viewModel.workContext) { PaymentMethodSyncJob(viewModel, paymentMethod).run() }
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.logger.error("Failed to create payment method for ${paymentDraft.typeCode}", error)
            viewModel.viewStates.update { list: List<ViewState> ->
                list.map { row ->
                    when (row) {
                        is AddPaymentMethodState -> row.copy(
                            errorMessage = ErrorMessages.fromThrowable(error),
                            isPrimaryButtonEnabled = row.formFieldValues != null,
                        )

                        else -> row
                    }
                }
            }
        }
    }
}
