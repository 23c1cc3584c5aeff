/*
 * Waits 600 milliseconds, then hands the payment method to the view model through StateConsumer.
 */
package payment

import kotlinx.coroutines.delay
import model.NamedItem

internal class PaymentDelayJob(
    private val viewModel: StateConsumer,
    private val paymentMethod: NamedItem,
) {
    suspend fun run() {
        delay(600L)
        StateConsumer.applyPaymentMethod(viewModel, paymentMethod)
    }
}
