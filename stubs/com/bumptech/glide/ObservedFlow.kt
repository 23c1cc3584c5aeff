/* Stand-in for Compose's snapshotFlow under a shrunk name: the block's value each time a snapshot changes what it read; e collects it. */
package com.bumptech.glide

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class ObservedFlow(private val block: () -> Any?) {
    suspend fun e(collector: FlowCollector<Any?>) = snapshotFlow(block).collect(collector)
}
