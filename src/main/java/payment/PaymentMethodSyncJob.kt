/*
 * Processes a newly created payment method, passing the whole method when the feature is enabled
 * and only its id otherwise.
 */
package payment

import model.NamedItem

internal class PaymentMethodSyncJob(
    private val viewModel: StateConsumer,
    private val paymentMethod: NamedItem,
) {
    suspend fun run() {
        if (viewModel.featureProvider.get().isEnabled()) {
            StateConsumer.processPaymentMethod(viewModel, paymentMethod)
        } else {
            // Throws if the method has no id.
            val paymentMethodInspectionId = paymentMethod.id!!
            StateConsumer.processPaymentMethodId(viewModel, paymentMethodInspectionId)
        }
    }
}
