/*
 * Calls DispatchFunction with one case number each and a recording callback, then checks what it
 * returns and what it forwards. Each case turns a UI callback's value into an action, an event or
 * a view binding. Further cases map errors. Two jobs also run under a test scheduler: one copies
 * snapshot state into a store, and one animates a size to a target and reports its end.
 */
package app.core

import android.content.Intent
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import me.boppl.solacehosp.R
import model.NamedItem
import model.PaymentMethodDefaults
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sheet's callbacks, snapshot flow and size-animation end, as the sheet's views run them. */
@RunWith(RobolectricTestRunner::class)
class CorePlumbingTest {
    /**
     * The callback records each value it is given and doubles Ints, so a result shows whether the
     * case went through it.
     */
    private fun dispatch(case: Int, input: Any?): Pair<Any?, List<Any?>> {
        val seen = mutableListOf<Any?>()
        val result = DispatchFunction(case) { value -> seen += value; (value as? Int)?.times(2) ?: value }(input)
        return result to seen
    }

    @Test
    fun uiCallbacksBecomeThePaymentViewsActions() {
        assertEquals(com.bumptech.glide.e_2.o(5, 6), (dispatch(0, m2.i(com.bumptech.glide.e_2.o(5, 3))).first as m2.i).a)
        assertEquals(i0.m1_2.d(0, 8), (dispatch(2, m2.i(com.bumptech.glide.e_2.o(9, 4))).first as m2.g_2).a)
        val card = NamedItem("pm_1", PaymentMethodDefaults.Card)
        // Cases 15 and 16 turn the same card into an action and an event, and cases 14 and 12 do
        // the same for a selection and an item.
        assertEquals(payment.NamedItemAction::class.java, dispatch(15, card).second.single()!!.javaClass)
        assertEquals(payment.NamedItemEvent::class.java, dispatch(16, card).second.single()!!.javaClass)
        assertEquals(payment.PaymentSelectionAction::class.java, dispatch(14, selection.GooglePaySelection).second.single()!!.javaClass)
        assertEquals(payment.ItemAction::class.java, dispatch(12, xh.Item()).second.single()!!.javaClass)
        assertEquals(listOf("typed"), dispatch(17, "typed").second)
        assertEquals("typed", (dispatch(19, "typed").second.single() as gj.TextInput).text)
        val intent = Intent("done")
        assertEquals(listOf(intent), dispatch(20, h.a_2(0, intent)).second)
        // A result with no intent forwards nothing.
        assertEquals(emptyList<Any?>(), dispatch(20, h.a_2(0, null)).second)
        assertEquals(Result.success(1), (dispatch(21, Result.success(1)).second.single() as cm.ResultReceived).result)

        val view = View(RuntimeEnvironment.getApplication())
        val binding = object : f5.a_2 {}
        // Case 10 reads the binding kept under the view's binding_reference tag.
        view.setTag(R.id.binding_reference, binding)
        assertSame(binding, dispatch(10, view).second.single())

        val before = y0.p_2.d
        val snapshot = dispatch(7, y0.n_2(java.util.TreeSet())).first as y0.g_2
        assertEquals(before, snapshot.id)
        assertEquals(before + 1, y0.p_2.d)
        DispatchFunction(8) { snapshot }(y0.n_2(java.util.TreeSet()))
        assertEquals(true, snapshot.id in y0.p_2.c.ids)
    }

    @Test
    fun errorMappingKeepsOnlyAMappedErrorWithTheOriginalMessage() {
        val error = IllegalStateException("boom")
        // Case 9 returns the mapped error carrying the message boom. Case 30, whose mapper gives
        // another message, returns null, as does case 9 when the mapper throws.
        assertEquals("boom", (DispatchFunction(9) { IllegalArgumentException("boom") }(error) as Throwable).message)
        assertNull(DispatchFunction(30) { IllegalArgumentException("other") }(error))
        assertNull(DispatchFunction(9) { throw it as Throwable }(error))
        // Case 5 on a plain object throws a NullPointerException rather than passing the object
        // through.
        assertThrows(NullPointerException::class.java) { DispatchFunction(5) { it }(Any()) }
    }

    @Test
    fun snapshotFlowLandsInTheStoreAndTheSizeAnimationEndIsReported() = runTest {
        val source = mutableStateOf<Any?>("first")
        val store = mutableStateOf<Any?>(null)
        // Collecting never completes on its own, so the job runs in the background scope and is
        // cancelled once checked.
        val job = backgroundScope.launch { StateCollectJob(object : y.p1_2 { override val value get() = source.value }, store)(this) }
        runCurrent()
        assertEquals("first", store.value)
        source.value = "second"
        // Snapshot writes made outside composition reach the collector only once apply
        // notifications are sent.
        Snapshot.sendApplyNotifications()
        runCurrent()
        assertEquals("second", store.value)
        job.cancel()

        val ends = mutableListOf<Pair<Long, Any?>>()
        val start = m2.i(com.bumptech.glide.e_2.o(10, 10))
        // The size animation runs to 40 by 20 and reports its start and end values once.
        TimedFetchJob(FetchRepository(SizeAnimatable(start), start.a), com.bumptech.glide.e_2.o(40, 20), FetchCallback(null) { from, to -> ends += from.a to to })(this)
        assertEquals(listOf(start.a to m2.i(com.bumptech.glide.e_2.o(40, 20))), ends)
        // Built with a second value, the animatable makes this run add no end, so the list keeps
        // one entry.
        TimedFetchJob(FetchRepository(SizeAnimatable(start, m2.i(com.bumptech.glide.e_2.o(30, 30))), start.a), com.bumptech.glide.e_2.o(40, 20),
            FetchCallback(null) { from, to -> ends += from.a to to })(this)
        assertEquals(1, ends.size)
    }
}
