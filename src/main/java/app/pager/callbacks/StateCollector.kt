/*
 * A flow collector that stores each emitted value into one Compose state. The state is cast to
 * MutableState<Any?>, so a value of any type is accepted.
 */
package app.pager.callbacks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value collected into the state; kinds 1 (settings) and 2 (Link's beacon) do the same. */
class StateCollector(val state: MutableState<*>, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
