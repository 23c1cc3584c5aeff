/*
 * Checks each ActionCollector case by collecting a fixed flow of values into it. The case number
 * picks what is done with every value, and the owner passed beside it receives the effect. collect
 * blocks until the flow completes, so assertions see the final state. Activities are built through
 * Robolectric so their finishing state and result intents can be read.
 */
package app.sheets.actions

import android.content.Intent
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each ActionCollector case collecting a flow into the owner that collects it. */
@RunWith(RobolectricTestRunner::class)
class ActionCollectorTest {
    private fun collect(case: Int, owner: Any?, vararg values: Any?) = runBlocking { flowOf(*values).collect(ActionCollector(case, owner)) }

    @Test
    fun aButtonKeepsItsInteractionsWhileTheyLast() {
        // Case 0 keeps only live interactions. The press is removed by its release while focus and
        // hover enter remain, leaving two with focus first.
        val interactions = y0.v_2()
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero)
        val focus = androidx.compose.foundation.interaction.FocusInteraction.Focus()
        collect(0, interactions, press, focus, androidx.compose.foundation.interaction.PressInteraction.Release(press),
            androidx.compose.foundation.interaction.HoverInteraction.Enter())
        assertEquals(2, interactions.size)
        assertEquals(focus, interactions[0])
    }

    @Test
    fun theAddressQueryShowsItsClearIconOnlyWhenNotEmpty() {
        // No collector is driven here. Non-empty text exposes the clear icon, and clicking it
        // empties the text and removes the icon.
        val query = address.ui.AutocompleteViewModel(places.PlacesClient(), address.ui.AddressNavigator(), androidx.lifecycle.l1_2())
        query.k.setText("Main")
        val icon = query.k.d.value as mk.k3_2
        assertEquals(me.boppl.solacehosp.R.drawable.stripe_ic_clear, icon.drawable)
        icon.onClick.invoke()
        assertEquals("", query.k.state.value)
        assertEquals(null, query.k.d.value)
    }

    @Test
    fun thePhoneIsFilledOnlyWhenEmptyAndRawValuesAreSet() {
        val controller = mk.c0_2()
        val phone = MutableStateFlow<Any?>("+1")
        val form = mk.h1_2(mk.g1_2(phone, mk.g1_2.Country { mk.v1_2("+1") }, controller))
        // Case 15 fills the controller while the phone holds only the "+1" prefix.
        collect(15, form, "5551234")
        assertEquals("5551234", controller.value)
        phone.value = "+15550000"
        // The phone now holds a full number, so case 15 leaves the earlier "5551234" in place.
        collect(15, form, "5559999")
        assertEquals("5551234", controller.value)
        val field = mk.c0_2()
        // The leading null does not stop case 16 from setting the raw "abc" on the field.
        collect(16, dj.c0_2(dj.c0_2.Holder(field)), null, "abc")
        assertEquals("abc", field.value)
    }

    @Test
    fun activitiesFinishWithTheirResults() {
        val googlePay = Robolectric.buildActivity(GooglePayLauncherActivity::class.java).setup().get()
        // Case 7 passes over the null and finishes the activity with the "Completed" result.
        collect(7, googlePay, null, ih.q_2("Completed"))
        assertTrue(googlePay.isFinishing)
        assertEquals("Completed", (shadowOf(googlePay).resultIntent.getSerializableExtra("result") as ih.q_2).outcome)
        val bank = Robolectric.buildActivity(CollectBankAccountActivity::class.java).setup().get()
        // Case 10 reads Y on its first value, so collecting before Y is assigned throws.
        assertThrows(kotlin.UninitializedPropertyAccessException::class.java) { collect(10, bank, ki.d_2("pk", "secret", null, null)) }
        bank.Y = pi.d_2()
        collect(10, bank, ki.d_2("pk", "secret", null, null), ki.c_2("done"))
        // The presenter receives the secret before the key, the reverse of the order they were
        // built in.
        assertEquals(listOf("secret", "pk", null, null), bank.Y.presented.toList())
        val extra = shadowOf(bank).resultIntent.getParcelableExtra<ji.f_2>(
            "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result")
        assertEquals("done", extra!!.result)
        val sheet = Robolectric.buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java,
            Intent().putExtra("clientSecret", "pi_1_secret_x")).setup().get()
        // Case 6 opens the value with a VIEW intent and records update D.
        collect(6, sheet, ah.k_2("https://example.org"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(sheet).nextStartedActivity.action)
        assertEquals(listOf(ah.m_2.D), sheet.G().updates)
        val web = Robolectric.buildActivity(PaymentAuthWebViewActivity::class.java).setup().get()
        // Case 22 hides the view for true. A null value throws a NullPointerException, so it needs
        // a non-null input.
        collect(22, web, true)
        assertEquals(android.view.View.GONE, web.G().b.visibility)
        assertThrows(NullPointerException::class.java) { collect(22, web, null) }
    }

    @Test
    fun linkStatesMoveThePaymentSheets() {
        val options = ri.v3_2()
        collect(12, options, ri.m1_2.a, ri.k1_2(null), ri.g1_2.a)
        // After the three states, case 12 leaves confirmed at 1 and "processing" false in the
        // saved state.
        assertEquals(listOf(lj.u2_2.a, 1, false), listOf(options.p.value, options.confirmed, options.g.get("processing")))
        // An l1_2 state makes case 12 throw fm.g_2.
        assertThrows(fm.g_2::class.java) { collect(12, options, ri.l1_2(bi.y3_2("pm_1", bi.q3_2.Card))) }
        val sheet = ri.p6_2()
        val method = bi.y3_2("pm_1", bi.q3_2.Card)
        // Case 13 selects the method, records the wallet checkout and stores the "paid" result.
        collect(13, sheet, ri.l1_2(method), ri.n1_2.a, ri.i1_2(qi.g0_2("paid")))
        assertEquals(method, (sheet.n.value as aj.z_2).x)
        assertEquals(listOf(ri.z5_2.SheetTopWallet), sheet.checkouts)
        assertEquals(listOf(ri.z5_2.SheetBottomBuy, aj.d0_2.b), listOf(sheet.M, sheet.L.value))
        assertEquals("paid", (sheet.result as qi.g0_2).outcome)
    }

    @Test
    fun statesAndCachesFollowTheirFlows() {
        val scale = u1.u1_2()
        collect(1, scale, 0.5f)
        val store = w3.s0_2()
        collect(2, store, Unit)
        store.h.value = w3.t0_2()
        // h is replaced between the two emissions, yet the store's reads end at 1.
        collect(2, store, Unit)
        val cache = bd.h0_2()
        collect(4, cache, bd.q_2("s1"))
        val cvc = gj.l0_2(kotlinx.coroutines.flow.MutableStateFlow(gj.h0_2(true)))
        collect(17, cvc, true)
        val polling = hj.z_2(kotlinx.coroutines.flow.MutableStateFlow(hj.n_2(0)))
        collect(18, polling, an.a_2(42))
        val signUp = th.o_2(kotlinx.coroutines.flow.MutableStateFlow(th.q_2(null)))
        val validation = th.q0_2()
        collect(9, signUp, validation)
        val mandate = ri.z1_2("Shop", { false })
        collect(11, mandate, aj.z_2(bi.y3_2("pm_1", bi.q3_2.SepaDebit), aj.x_2.Link, 4))
        val card = com.stripe.android.view.CardMultilineWidget()
        collect(21, card, true)
        // Each value is the owner's state after its own case ran: the scale, the read count, the
        // cached session, and so on down to the card brand view.
        assertEquals(listOf(0.5f, 1, "s1", false, 42L, validation, true, true),
            listOf(scale.w.value, store.reads, (cache.c.get() as bd.q_2).sessionId, (cvc.b.value as gj.h0_2).enabled,
                (polling.g.value as hj.n_2).remaining, (signUp.i.value as th.q_2).a, mandate.shown[1],
                card.`getCardBrandView$payments_core_release`().cbcEligible))
    }
}
