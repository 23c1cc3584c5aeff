/*
 * Collects the view model's channel and runs a DelayedStatusCheck for each snapshot.
 */
package payment

import util.collectFlow

internal class CollectUpdates(
    private val state: PaymentViewModel
) {
    suspend fun collect() {
        collectFlow(state.channel) { snapshot -> DelayedStatusCheck(state, snapshot).check() }
    }
}
