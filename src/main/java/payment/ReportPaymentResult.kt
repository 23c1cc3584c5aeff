/*
 * Reports the process result for a saved payment method, which may be null. The method's config
 * key is passed to run, and the name of its defaults labels both the success and the error report.
 */
package payment

import api.ApiException
import outcome.Success
import selection.SavedPaymentMethod
import ui.PaymentConfigProvider
import util.failureOrNull

internal class ReportPaymentResult(
    private val state: PaymentViewModel,
    private val method: SavedPaymentMethod?
) {
    suspend fun report() {
        val result = state.process.fetch()
        // A null method gives both a null key here and a null label in the reports.
        val previous = method?.let { PaymentConfigProvider.key(it) }
        val mapped = result.run(previous)
        
        if (mapped is Success) {
            state.report(method, method?.item?.defaults?.name)
        }
        
        mapped.failureOrNull()?.let {
            val error = it.error
            // Prefers the failure's code and falls back to the error in an ApiException body.
            val code = it.code ?: (error as? ApiException)?.body?.error
            state.reportError(method, method?.item?.defaults?.name, error, code)
        }
    }
}
