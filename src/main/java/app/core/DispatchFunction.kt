/*
 * Routes one input through a behavior chosen by caseId, which is fixed at construction, so each
 * instance always takes the same branch of invoke. Most cases cast the input to the type they
 * expect, wrap or unpack it, pass it to next, and return Unit or a wrapped result; an input of the
 * wrong type fails at the cast with ClassCastException. Cases 7 and 8 read and update counters in
 * y0.p_2 while holding the lock on y0.p_2.b. onNamedItem, onText, sizeFromY and mapOffsetY are
 * helpers for invoke that branch on the same caseId.
 */
package app.core

import android.view.View
import model.NamedItem
import app.sheets.actions.x1_2
import app.sheets.actions.y1_2
import me.boppl.solacehosp.R

class DispatchFunction(
    val caseId: Int,
    val next: (Any?) -> Any?
) : (Any?) -> Any? {

    private fun createSnapshot(input: Any?): y0.g_2 {
        val invalid = input as y0.n_2
        // The post-increment runs under the shared lock, so concurrent calls never get the same
        // id, and each id is the counter value before the increment.
        val id = synchronized(y0.p_2.b) {
            y0.p_2.d++
        }
        return y0.g_2(id, invalid, next)
    }

    override fun invoke(input: Any?): Any? {
        when (caseId) {
            0, 1 -> return m2.i(mapOffsetY((input as m2.i).a))
            2, 3 -> return m2.g_2(sizeFromY((input as m2.i).a))
            4 -> return next((input as Number).toLong())
            5 -> {
                unnamed.InputChecks.check(input)
                throw NullPointerException("\$this\$\$receiver")
            }
            6 -> return x1_2(input as y1_2, next)
            7 -> return createSnapshot(input)
            8 -> {
                val invalid = input as y0.n_2
                val snapshot = next(invalid) as y0.i
                synchronized(y0.p_2.b) {
                    // The snapshot's d() is folded into y0.p_2.c under the same lock that guards
                    // id allocation in createSnapshot.
                    y0.p_2.c = y0.p_2.c.k(snapshot.d())
                }
                return snapshot
            }
            10, 11 -> {
                val view = input as View
                // The view binding is kept as a tag on the view
                next(view.getTag(R.id.binding_reference) as f5.a_2)
                return Unit
            }
            12 -> {
                next(payment.ItemAction(input as xh.Item))
                return Unit
            }
            13 -> {
                next(payment.UpdateAction(input as yi.Update))
                return Unit
            }
            14 -> {
                next(payment.PaymentSelectionAction(input as selection.PaymentSelection))
                return Unit
            }
            15, 16 -> {
                onNamedItem(input as NamedItem)
                return Unit
            }
            17, 18, 19 -> {
                onText(input as String)
                return Unit
            }
            20 -> {
                val intent = (input as h.a_2).x
                // A null intent is dropped, and next is not called.
                if (intent != null) {
                    next(intent)
                }
                return Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                next(cm.ResultReceived(input as Result<Any?>))
                return Unit
            }
            else -> {
                val error = input as Throwable
                // Keeps the mapped error only when it still carries the original message
                return runCatching {
                    // If next throws or returns something that is not a Throwable, runCatching
                    // catches it and the result is null.
                    val mapped = next(error) as Throwable
                    // mapped is kept when its message equals the original message or equals
                    // error.toString(). For example, with IOException("x"), a mapped error whose
                    // message is "java.io.IOException: x" is kept.
                    if (error.message != mapped.message && mapped.message != error.toString()) {
                        null
                    } else {
                        mapped
                    }
                }.getOrNull()
            }
        }
    }

    fun onNamedItem(item: NamedItem) {
        when (caseId) {
            // Case 15 wraps the item as an action, and case 16 wraps it as an event.
            15 -> next(payment.NamedItemAction(item))
            else -> next(payment.NamedItemEvent(item))
        }
    }

    fun onText(text: String) {
        when (caseId) {
            // Cases 17 and 18 forward the raw string, and case 19 wraps it in gj.TextInput.
            17, 18 -> next(text)
            else -> next(gj.TextInput(text))
        }
    }

    /**
     * Only the low 32 bits go through next; the high 32 bits are ignored, and 0 is passed as the
     * first argument.
     */
    fun sizeFromY(packed: Long): Long =
        i0.m1_2.d(0, (next((packed and 0xffffffffL).toInt()) as Number).toInt())

    /**
     * For a packed value of 0x0000000300000005, the high half 3 passes through unchanged and next
     * receives 5.
     */
    fun mapOffsetY(packed: Long): Long =
        com.bumptech.glide.e_2.o((packed shr 32).toInt(), (next((packed and 0xffffffffL).toInt()) as Number).toInt())
}
