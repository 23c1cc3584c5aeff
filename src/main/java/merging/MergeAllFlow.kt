/*
 * Combines several flows into one. Each source flow is collected in its own coroutine, which
 * pushes values tagged with the source's index into a shared channel. merge drains that channel in
 * batches and keeps the newest value for each source in an array. Once every source has produced
 * at least one value, each batch ends with a call to selector. The call gets either that array
 * itself or a copy of it written into the array from producer. The last source coroutine to finish
 * closes the channel, and that ends merge.
 */
package merging

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class MergeAllFlow<R, T>(
    private val selector: suspend FlowCollector<R>.(Array<T>) -> Unit,
    private val flows: Array<out Flow<T>>,
    private val producer: () -> Array<T?>?,
    private val context: FlowCollector<R>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun merge(scope: CoroutineScope) {
        val count = flows.size
        if (count == 0) return
        val latest = arrayOfNulls<Any?>(count)
        // UNINITIALIZED marks slots that have not had a value yet, so missing counts down exactly
        // once per index.
        latest.fill(UNINITIALIZED, 0, count)
        // With a capacity equal to the source count, a send suspends only when count values are
        // already buffered.
        val channel = Channel<IndexedValue<Any?>>(count)
        val pending = AtomicInteger(count)

        repeat(count) { index ->
            scope.launch {
                try {
                    flows[index].collect { item -> channel.send(IndexedValue(index, item)) }
                } finally {
                    // This runs on completion, failure or cancellation alike, and only the final
                    // decrement closes the channel.
                    if (pending.decrementAndGet() == 0) channel.close()
                }
            }
        }

        val seen = ByteArray(count)
        // Bumping generation once per round makes the seen marks from earlier rounds stale without
        // clearing the array.
        var generation: Byte = 0
        var missing = count

        while (true) {
            ++generation
            // Suspends until the first value of a round arrives; a closed channel returns from
            // merge.
            var value = channel.receiveCatching().getOrNull() ?: return

            while (true) {
                val index = value.index
                val old = latest[index]

                latest[index] = value.value
                if (old === UNINITIALIZED) missing--

                // A second value for the same index in this round ends the batch
                if (seen[index] == generation) break
                seen[index] = generation
                // Further values are taken only while they are already buffered, so a batch never
                // waits.
                value = channel.tryReceive().getOrNull() ?: break
            }

            if (missing == 0) {
                val snapshot = producer()
                // With a null producer result, selector gets latest itself, which later rounds
                // keep changing.
                if (snapshot == null) {
                    selector(context, latest as Array<T>)
                } else {
                    (latest as Array<T?>).copyInto(snapshot)
                    selector(context, snapshot as Array<T>)
                }
            }
        }
    }
}
