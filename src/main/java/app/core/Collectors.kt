/*
 * Adapters between Compose state and coroutine flows. SourceCollector is a no-argument function
 * that returns a state's current value, which suits a snapshotFlow block. StoreCollector writes
 * each emitted value into a MutableState.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Reads the source's value, so that a snapshot flow follows it; kind 0 is the only one built. */
class SourceCollector(val source: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** Puts each value collected into the store; kind 0 is the only one built. */
class StoreCollector(val store: MutableState<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.value = value
    }
}
