/*
 * Runs FraudDataLoadJob on fetcher.workContext and discards the data it loads.
 */
package app.fraud

import kotlinx.coroutines.CoroutineScope as c0_2

class FraudDataRefreshJob(
    val fetcher: FraudDetector
) : suspend (c0_2) -> Unit {

    override suspend fun invoke(scope: c0_2) {
        kotlinx.coroutines.withContext(fetcher.workContext, FraudDataLoadJob(fetcher))
    }
}
