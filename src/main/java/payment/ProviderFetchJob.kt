/*
 * Looks up the fetch service and wraps its fetch call as a Result.
 */
package payment

import com.bumptech.glide.ServiceRegistry
import services.ServiceKind

internal class ProviderFetchJob {
    suspend fun run(): Result<Any?> =
        ServiceRegistry.lookup(ServiceKind.FETCH).get().fetch().toResult()
}
