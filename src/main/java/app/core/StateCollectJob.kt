package app.core

import kotlinx.coroutines.CoroutineScope as c0_2
import androidx.compose.runtime.MutableState as m1_2
import y.p1_2

/**
 * Runs as a coroutine body and suspends until collecting into the store ends.
 */
class StateCollectJob(
    val source: p1_2,
    val store: m1_2<Any?>
) : suspend (c0_2) -> Unit {

    override suspend fun invoke(scope: c0_2) {
        // Builds a flow from the source and collects it into the store
        val flow = com.bumptech.glide.f_2.x2(SourceCollector(source, 0))
        flow.e(StoreCollector(store, 0))
    }
}
