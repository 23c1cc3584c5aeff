/*
 * Looks up the setup service and wraps its setup call as a Result.
 */
package payment

import com.bumptech.glide.ServiceRegistry
import services.ServiceKind

internal class ProviderSetupJob {
    suspend fun run() =
        ServiceRegistry.lookup(ServiceKind.SETUP).get().setup().toResult()
}
