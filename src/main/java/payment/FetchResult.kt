/*
 * Wraps a Deferred so that fetch suspends until it completes, returns its value, or rethrows its
 * failure.
 */
package payment

import kotlinx.coroutines.Deferred

internal class FetchResult<T>(
    private val deferred: Deferred<T>
) {
    suspend fun fetch(): T {
        return deferred.await()
    }
}
