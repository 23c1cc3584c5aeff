/*
 * Suspends on the view model's checkReady and does nothing more.
 */
package payment

internal class CheckReady(
    private val state: PaymentViewModel
) {
    suspend fun check() {
        state.checkReady()
    }
}
