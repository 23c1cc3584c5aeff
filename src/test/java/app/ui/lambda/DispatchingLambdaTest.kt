/*
 * Checks single variants of DispatchingLambda, whose first constructor argument picks the job:
 * aligning a size on one axis, working out a dropdown's pivot, merging applied snapshot sets,
 * ordering entries, and building card-form pieces and strings inside a composition.
 */
package app.ui.lambda

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.ComposeActivity

/** DispatchingLambda's indices, each from its own entry. */
@RunWith(RobolectricTestRunner::class)
class DispatchingLambdaTest {
    @Test
    fun alignsTheSizeInItsAxis() {
        // Width 200 is packed into the high 32 bits and height 50 into the low bits.
        val size = m2.i((200L shl 32) or 50L)
        val vertical = a1.f_2 { s, space -> space - s }
        val horizontal = a1.e_2 { s, space, _ -> space - s }
        // Index 0 moves only y using the vertical alignment; index 2 moves only x using the
        // horizontal one.
        assertEquals(i0.m1_2.d(0, 50), (DispatchingLambda(0, vertical).invoke(size, m2.j_2.Ltr) as m2.g_2).a)
        assertEquals(i0.m1_2.d(200, 0), (DispatchingLambda(2, horizontal).invoke(size, m2.j_2.Ltr) as m2.g_2).a)
    }

    @Test
    fun theDropdownPivotsAtTheMiddleOfItsOverlap() {
        val origin = runtime.FlowState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
        val state = object : p0.m1_2, runtime.MutableState by origin {}
        // The popup spans 50 to 150 and overlaps the anchor from 50 to 100. The overlap's middle,
        // 75, lies (75 − 50) / 100 = 0.25 of the way across the popup on each axis.
        DispatchingLambda(3, state).invoke(m2.h_2(0, 0, 100, 100), m2.h_2(50, 50, 150, 150))
        val pivot = origin.value as f1.v0_2
        assertEquals(0.25f, pivot.pivotX())
        assertEquals(0.25f, pivot.pivotY())
    }

    @Test
    fun appliedSetsMergeAndDrainOnce() {
        val posted = ArrayList<Any?>()
        val observer = y0.b0_2 { drain -> posted.add(drain) }
        val snapshot = object : y0.i(1) {}
        DispatchingLambda(6, observer).invoke(setOf("a"), snapshot)
        DispatchingLambda(6, observer).invoke(setOf("b"), snapshot)
        // Two applied sets that arrive before any drain post only one drain task.
        assertEquals(1, posted.size)
        (posted[0] as Function0<*>).invoke()
        // Running the drain delivers both sets in order.
        assertEquals(listOf(setOf("a"), setOf("b")), observer.drained)
    }

    @Test
    fun theSelectedEntrySortsFirst() {
        val selected = bi.y3_2("b")
        // Index 12 orders the selected entry first; sortedWith is stable, so the others keep their
        // order.
        val entries = listOf(bi.y3_2("a"), bi.y3_2("b"), bi.y3_2("c")).sortedWith { l, r -> DispatchingLambda(12, selected).invoke(l, r) as Int }
        assertEquals(listOf("b", "a", "c"), entries.map { it.w })
    }

    @Test
    fun cardFormPiecesAndStrings() {
        assertEquals(listOf(Pair("card", qk.a_2("4242", true))), DispatchingLambda(26, fk.j0_2("card")).invoke(true, "4242"))
        assertEquals(true, (DispatchingLambda(27, fk.p1_2(Any())).invoke(bi.l_2(3), "123") as fk.n1_2).complete)
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setContent(DispatchingLambda(23, ui.ModifierCompanion.INSTANCE))
        assertEquals("Card number", activity.composer.root.find("Text").attributes["text"])
        var text: Any? = null
        activity.setContent({ c: Any?, _: Any? ->
            text = DispatchingLambda(28, mk.r_2(mk.l0_2(me.boppl.solacehosp.R.string.app_name, arrayOf()))).invoke(c, 0)
        })
        assertEquals("Solace Hosp", text)
    }

    class Host : ComposeActivity()
}
