/*
 * Wraps MergeAllFlow in a flow builder. The coroutineScope keeps the merge's child work inside
 * this collection, so that work finishes or is cancelled together with it.
 */
package app.pager.state

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import merging.MergeAllFlow

/** The three flows' latest values through the transform, once each has emitted; it ends when all end. */
fun combineToState(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> = flow {
    coroutineScope {
        // The three-slot array lines up with a, b and c, which are passed to transform in that
        // order.
        MergeAllFlow<Any?, Any?>({ values -> emit(transform(values[0], values[1], values[2])) }, arrayOf(a, b, c), { arrayOfNulls(3) }, this@flow)
            .merge(this)
    }
}
