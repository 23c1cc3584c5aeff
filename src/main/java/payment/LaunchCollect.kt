/*
 * Collects the view model's events and awaits HandleEvent for each one in turn.
 */
package payment

import util.collectFlow

internal class LaunchCollect(
    private val state: PaymentViewModel
) {
    suspend fun launchCollect() {
        collectFlow(state.events) { event -> HandleEvent(state, event).handle() }
    }
}
