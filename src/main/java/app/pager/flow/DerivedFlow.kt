/*
 * Each collect starts a new snapshotFlow over the state, so every collector gets its own stream,
 * starting with the current value.
 */
package app.pager.flow

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The state's value as a flow, each time a snapshot changes it; kind 6 is the only one built. */
class DerivedFlow(val state: State<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = snapshotFlow { state.value }.collect(collector)
}
