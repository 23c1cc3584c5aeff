/*
 * Awaits the process result and maps it with GooglePaySelection. It then reports either success or
 * the failure under the google_pay label.
 */
package payment

import api.ApiException
import outcome.Success
import selection.GooglePaySelection as GooglePayMethod
import selection.GooglePaySelection
import util.failureOrNull

internal class ReportGooglePayResult(
    private val state: PaymentViewModel
) {
    suspend fun report() {
        val result = state.process.fetch()
        val mapped = result.run(GooglePaySelection)
        
        if (mapped is Success) {
            state.report(GooglePayMethod, "google_pay")
        }
        
        mapped.failureOrNull()?.let {
            val error = it.error
            // The failure's own code wins. Otherwise the error field of an ApiException body is
            // used, and any other error leaves the code null.
            val code = it.code ?: (error as? ApiException)?.body?.error
            state.reportError(GooglePayMethod, "google_pay", error, code)
        }
    }
}
