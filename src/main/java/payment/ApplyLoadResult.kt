/*
 * Loads data for one payment method through the view model. A failure copies its code into the
 * message of the current app state, and a success goes to setPaymentMethods.
 */
package payment

import model.NamedItem as PaymentMethod
import outcome.Failure
import outcome.Success

internal class ApplyLoadResult(
    private val state: PaymentViewModel,
    private val method: PaymentMethod
) {
    suspend fun apply() {
        when (val result = state.loadOrNull(method)) {
            is Failure -> {
                val showError: (AppState) -> AppState = { current -> current.copy(message = result.code) }
                state.updates.value = showError(state.updates.value)
            }
            is Success -> state.setPaymentMethods(result.value)
        }
    }
}
