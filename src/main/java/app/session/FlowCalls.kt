package app.session

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** en.h_2's a on any kotlinx collector: emit, resuming [continuation] if it suspends. */
internal fun FlowCollector<Any?>.a(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** en.g_2's e on any kotlinx flow: collect into [collector], resuming [continuation] if it suspends. */
internal fun Flow<Any?>.e(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
