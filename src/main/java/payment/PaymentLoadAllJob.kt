/*
 * Starts the setup and fetch jobs concurrently in the given scope, waits for both, and turns the
 * setup config and fetched payment types into one load outcome.
 */
package payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mapping.Mappers

internal class PaymentLoadAllJob(
    private val source: PaymentLoader,
    private val scope: LoadRequest,
) {
    suspend fun run(savedValue: CoroutineScope): LoadResult {
        val setupDeferred = savedValue.async { ProviderSetupJob().run() }
        val fetchDeferred = savedValue.async { ProviderFetchJob().run() }

        val created = setupDeferred.await().map { response -> response?.let { Mappers.toSetupConfig(it) } }
        val paymentTypes = fetchDeferred.await()

        // A failed setup, or an exception while resolving or mapping, becomes LoadFailure; a null
        // setup response or config gives LoadSuccess(null).
        val result = created.mapCatching { config ->
            config?.resolve { paymentTypes }
                ?.let { payload -> Mappers.toLoadedData(payload, source.configuration, scope.options.settings) }
        }

        return result.fold(
            onSuccess = { LoadSuccess(it) },
            onFailure = { LoadFailure(it) },
        )
    }
}
