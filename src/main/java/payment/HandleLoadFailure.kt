/*
 * Loads data for one payment method and returns the failure's error, or null. On success it resets
 * state and launches RefreshPaymentMethod on the view model's dispatcher. handle returns without
 * waiting for that refresh.
 */
package payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.NamedItem as PaymentMethod
import outcome.Success
import util.failureOrNull

internal class HandleLoadFailure(
    private val state: PaymentViewModel,
    private val input: PaymentMethod
) {
    suspend fun handle(): Throwable? {
        val result = state.loadOrNull(input)
        if (result is Success) {
            state.resetState()
            state.viewModelScope.launch(state.dispatcher) {
                RefreshPaymentMethod(state, input).refresh()
            }
        }

        return result.failureOrNull()?.error
    }
}
