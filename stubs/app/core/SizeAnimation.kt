/*
 * Stand-in for Compose's content-size animation (animateContentSize): the animated size, where it
 * started (offset, packed), the spec and the listener told of the end. b animates to the target
 * and answers how it ended: reason 2 is Finished, 1 a bound reached, a value kept in a.x.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FetchRepository(val source: SizeAnimatable, val offset: Long)

class FetchCallback(val spec: Any?, val onFinished: ((m2.i, Any?) -> Unit)?)

class SizeEnd(val x: MutableState<Any?>)

class SizeResult(val a: SizeEnd, val b: Int)

/** The size being animated, bounded when a bound is set. */
class SizeAnimatable(initial: m2.i, val upperBound: m2.i? = null) {
    val value = mutableStateOf<Any?>(initial)

    suspend fun b(target: m2.i, spec: Any?): SizeResult {
        val bound = upperBound
        val reached = bound != null && (target.a ushr 32 > bound.a ushr 32 || (target.a and 0xFFFFFFFFL) > (bound.a and 0xFFFFFFFFL))
        // Past either packed half of the bound, the value here becomes the whole bound; Compose
        // clamps each half alone.
        value.value = if (reached) bound else target
        return SizeResult(SizeEnd(value), if (reached) 1 else 2)
    }
}
