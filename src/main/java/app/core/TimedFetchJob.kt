/*
 * Runs one fetch with a timeout, calling repository.source.b with the timeout wrapped in m2.i and
 * with callback.spec. The repository offset and the result value reach callback.onFinished only
 * when result.b is 2 and the callback is set.
 */
package app.core

import kotlinx.coroutines.CoroutineScope as c0_2

class TimedFetchJob(
    val repository: FetchRepository,
    val timeoutMillis: Long,
    val callback: FetchCallback
) : suspend (c0_2) -> Unit {

    override suspend fun invoke(scope: c0_2) {
        val result = repository.source.b(m2.i(timeoutMillis), callback.spec)
        if (result.b == 2) {
            val onFinished = callback.onFinished
            if (onFinished != null) {
                onFinished(m2.i(repository.offset), result.a.x.value)
            }
        }
    }
}
