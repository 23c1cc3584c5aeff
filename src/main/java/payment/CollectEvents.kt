/*
 * Collects the view model's channel and processes each event through ProcessStatusUpdate.
 */
package payment

import util.collectFlow

internal class CollectEvents(
    private val state: PaymentViewModel
) {
    suspend fun collect() {
        collectFlow(state.channel) { event -> ProcessStatusUpdate(state, event).process() }
    }
}
