/*
 * Waits 50 ms when a snapshot is not loading while the result is a ProcessingState. It then sets
 * loading and resets the app state.
 */
package payment

import kotlinx.coroutines.delay

internal class DelayedStatusCheck(
    private val state: PaymentViewModel,
    private val snapshot: StatusSnapshot
) {
    suspend fun check() {
        if (snapshot.isLoading || state.result.current() !is ProcessingState) return
        
        delay(50)
        state.setLoading(true)
        state.updates.value = AppState(null, false)
    }
}
