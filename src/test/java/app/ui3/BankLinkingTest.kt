/*
 * Drives the pieces of bank-account linking on Robolectric: the app theme and its navigation-bar
 * colour, the Stripe-style theme built from typography, colours and shapes, the account picker's
 * view model and composables, a zip extended-timestamp reader, the auth launch, and the fragment
 * that hands the linking result back as maps. Composables run on ComposerImpl, whose UiElement
 * tree is searched by element name or text. LambdaSwitch and ComposeContentLambda choose their
 * body by index or by the arguments passed. The result test runs a whole sheet activity from the
 * intent that the fragment starts and clicks through it, so the order of the callbacks fixes the
 * indexes of the answers list.
 */
package app.ui3

import android.app.Activity
import android.os.Bundle
import app.ui.theme.AppTheme
import app.ui.theme.ThemeConfig
import app.ui.theme.ThemeMode
import app.ui2.LambdaSwitch
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.StripeIntent.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ComposeActivity
import runtime.ComposerImpl
import runtime.UiElement

/** Bank-account linking, part 1: the theme, the picker, the screens, the auth launch and the result to Dart. */
@RunWith(RobolectricTestRunner::class)
class BankLinkingTest {
    /**
     * A concrete subclass that Robolectric can build and that offers setContent and composer.
     */
    class Host : ComposeActivity()

    private fun host() = Robolectric.buildActivity(Host::class.java).setup().get()

    @Test
    fun theThemeProvidesTheModesColoursAndColoursTheNavigationBar() {
        val activity = host()
        var colors: Any? = null
        activity.setContent({ c: Any?, _: Any? -> AppTheme.Theme(ThemeMode.LinkLight, { inner: Any?, _: Any? ->
            colors = (inner as ComposerImpl).consume(AppTheme.LocalTypography); Unit }, c as p0.l_2, 0, 0); Unit })
        /**
         * LinkLight mode provides LightColors through LocalTypography.
         */
        assertEquals(AppTheme.LightColors, colors)
        /**
         * Theme also sets the window's navigation bar to the theme's colour, converted to ARGB.
         */
        assertEquals(graphics.Color.toArgb(AppTheme.LightColors.navigationBar), activity.window.navigationBarColor)
        /**
         * Reading LocalTypography with no Theme above it throws "no Colors provided".
         */
        assertThrows("no Colors provided", IllegalStateException::class.java) {
            activity.setContent({ c: Any?, _: Any? -> (c as ComposerImpl).consume(AppTheme.LocalTypography) })
        }
        val saved = Bundle()
        saved.putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(5, 7))
        saved.putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
        /**
         * Index 9 restores a controller from the saved back-stack arrays, pairing ids by position:
         * 5 with "a" and 7 with "b".
         */
        val controller = LambdaSwitch(9, activity).invoke(saved) as p4.d0_2
        assertEquals(mapOf(5 to "a", 7 to "b"), controller.m)
    }

    @Test
    fun theStripeThemeScalesTheSizesAndSetsTheFont() {
        var typography: app.sheets.actions.ThemeTypography? = null
        val content = object : Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                typography = (c as ComposerImpl).consume(app.sheets.actions.ThemeTypographyLocal.local) as app.sheets.actions.ThemeTypography
                return Unit
            }
        }
        val size = com.bumptech.glide.f_2.F1(16)
        // A spec with font resource 7 and scale 1.25, applied to every size given as 16.
        val spec = styles.StripeTypography(7, 1.25f, size, null, 600, size, null, size, null, 500, size, null, 400, null, size, null, size, null)
        val colors = styles.StripeColors(app.sheets.actions.ThemeColors(1L, 2L, 3L, true))
        ComposerImpl.compose(ComposeContentLambda(colors, spec, styles.StripeShapes(8f), content, 8))
        val title = typography!!.h5
        // h5 comes out at 16 × 1.25 = 20 with letter spacing −0.32. The bits under the
        // 0xff00000000 mask match the input's, so only the value was scaled.
        assertEquals(listOf(20f, size and 0xff00000000L, -0.32f, "Fonts[Font(7)]"),
            listOf(Float.fromBits(title.fontSize.toInt()), title.fontSize and 0xff00000000L, Float.fromBits(title.letterSpacing.toInt()), title.fontFamily.toString()))
    }

    @Test
    fun loadedAccountsAreSubmittedPickedOrSelectedAndTracked() {
        val accounts = listOf(accounts.AccountItem("a"), accounts.AccountItem("b"))
        // Each run uses a fresh view model with a linking session and a message flow, then feeds
        // the given state through SelectionUpdateLambda once.
        fun run(state: SelectionState): AccountSelectionViewModel {
            val viewModel = AccountSelectionViewModel()
            viewModel.session = financialconnections.BankLinkingServer.open("seti_1_secret_x", "Ann")
            viewModel.messages = kotlinx.coroutines.flow.MutableSharedFlow(0, 8)
            SelectionUpdateLambda(viewModel, null).invoke(state, null)
            return viewModel
        }
        // Submitting at once sends the selection to the session.
        val submitted = run(SelectionState(true, false, SelectionMode.Single, accounts, setOf("a", "b")))
        // The selection is kept, and nothing is linked yet.
        assertEquals(listOf(setOf("a", "b"), listOf<Any>()), listOf(submitted.selectedIds, submitted.session.linked))
        // With the second flag set and nothing selected, Single mode selects the first account.
        assertEquals(setOf("a"), run(SelectionState(false, true, SelectionMode.Single, accounts, setOf<Any>())).selectedIds)
        // Listing an account twice does not change the posted ids, and Multiple mode is tracked
        // with isSingle false.
        val multiple = run(SelectionState(false, false, SelectionMode.Multiple, listOf(accounts[0], accounts[1], accounts[0]), setOf("a", "b")))
        assertEquals(setOf("a", "b"), (multiple.posted[0] as SelectionResult).ids)
        assertEquals(false, ((multiple.tracker as analytics.TrackerImpl).tracked[0] as analytics.SelectionEvent).isSingle)
        val single = run(SelectionState(false, false, SelectionMode.Single, accounts, setOf("b")))
        // A Single-mode selection is posted with kind 1.
        assertEquals(listOf(setOf("b"), 1), listOf((single.posted[0] as SelectionResult).ids, (single.posted[0] as SelectionResult).kind))
        val state = SelectionState(false, false, SelectionMode.Single, accounts, setOf<Any>())
        // content is set after construction and supplies the picker's selection.
        state.content = setOf("b")
        val picker = ComposerImpl.compose(ComposeContentLambda(state, { it: Any? -> it }, SelectionConfig(accounts, async.Loading(), null), { _: Any?, _: Any? -> Unit }, 0))
            .root.find("AccountPicker")
        // While the accounts load the picker shows loading but stays enabled, and "b" is shown as
        // selected.
        assertEquals(listOf(true, true, true), listOf(picker.attributes["loading"], picker.attributes["enabled"], picker.find("b").attributes["selected"]))
    }

    @Test
    fun theScreenBodiesComposeTheirParts() {
        val text = { c: Any?, _: Any? -> (c as ComposerImpl).emit(UiElement("Text").set("text", "body")); Unit }
        val pane = ComposerImpl.compose(ComposeContentLambda(text, text, async.AsyncValue(), accounts.ActionCallback { Unit })).root.find("Pane")
        // The pane holds both text slots as its two children.
        assertEquals(2, pane.children.size)
        assertEquals("Title", ComposerImpl.compose(ComposeContentLambda({ it: Any? -> it }, sheet.SheetData("x"), text, "Title")).root.find("SheetScaffold").attributes["text"])
        assertEquals("Accounts", ComposerImpl.compose(ComposeContentLambda(data.Wrapper(accounts.ContentParams("Accounts")), async.AsyncValue(), { it: Any? -> it }, text)).root.find("AccountPane").attributes["text"])
        assertEquals("Spec", ComposerImpl.compose(ComposeContentLambda(unnamed.ContentSpec("Spec"), text, text, { it: Any? -> it })).root.find("PaneLayout").attributes["text"])
        val list = ComposerImpl.compose(ComposeContentLambda(lists.ItemList(0), app.ui.lambda.Insets(0f, 8f), app.ui.lambda.TopArrangement.standard,
            { scope: Any? -> com.google.android.gms.internal.measurement.m0.m(scope as d0.y_2, "k", { _: Any?, c: Any?, _: Any? -> (c as ComposerImpl).emit(UiElement("Row")); Unit }, 3) })).root
        // The item keeps the key "k" that it was added with.
        assertEquals("k", list.find("Item").attributes["key"])
        val column = ComposerImpl.compose(ComposeContentLambda(widgets.Margins(0f, 0f), app.ui.lambda.TopArrangement.standard, app.ui.lambda.Insets(16f, 0f),
            { _: Any?, c: Any?, _: Any? -> (c as ComposerImpl).emit(UiElement("Text")); Unit }, 6)).root
        // The inner layout is a column aligned Top and CenterHorizontally.
        assertEquals("Column(Top, CenterHorizontally)", column.find("Layout").find("Layout").attributes["layout"].toString())
    }

    @Test
    fun extendedTimestampsAreReadAndAShortExtraThrows() {
        // The flag byte sets bits 0 and 2, so a modified and a created time follow as
        // little-endian ints, with no accessed time.
        val source = okio.Buffer().writeByte(0b101).writeIntLe(10).writeIntLe(20)
        val modified = support.LongRef()
        val accessed = support.LongRef()
        val created = support.LongRef()
        // 21589 is the extra-field id this lambda handles, and size 9 is one flag byte plus two
        // four-byte times. Each time is multiplied by 1000: 10 becomes 10000 and 20 becomes 20000.
        ComposeContentLambda(stream.ZipInput(source), modified, accessed, created, 9).invoke(21589, 9L)
        assertEquals(listOf(10000L, 0L, 20000L), listOf(modified.value, accessed.value, created.value))
        val short = ComposeContentLambda(stream.ZipInput(okio.Buffer().writeByte(1)), created, accessed, modified, 9)
        // Bit 0 asks for a four-byte time after the flag byte, which needs 5 bytes, but the size
        // given is only 4.
        assertThrows("bad zip: extended timestamp extra too short", java.io.IOException::class.java) { short.invoke(21589, 4L) }
    }

    @Test
    fun continueRecordsTheLaunchTracksTheClickAndLaunchesAuth() {
        val model = qg.y_2()
        val session = ug.l2_2("fcauth_1")
        // Index 21 launches auth for the session id "fcauth_1", tracks the continue click and
        // records the launched session.
        LambdaSwitch(21, model).invoke(qg.h0_2(ah.c_2(qg.d0_2(session))))
        assertTrue(model.n.launched["fcauth_1"] is qf.e_2)
        val click = (model.k as qf.z_2).tracked[0]
        assertEquals(listOf("click.prepane.continue", mapOf("pane" to "partner_auth")), listOf(click.name, click.params))
        assertEquals(session, model.launched)
        // An empty payload is refused with IllegalArgumentException.
        assertThrows("Payload shouldn't be null when the user launches the auth flow", IllegalArgumentException::class.java) {
            LambdaSwitch(21, model).invoke(qg.h0_2(ah.e_2()))
        }
    }

    @Test
    fun theBankAccountResultReachesDartAndTheFragmentGoes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = ArrayList<Any?>()
        fun collect(forPayment: Boolean, secret: String, vararg clicks: String): FinancialConnectionsSheetNativeActivity {
            val fragment = fe.o_2()
            fragment.B0 = forPayment
            // Every result the fragment sends lands in answers, so the order of the collect calls
            // fixes the indexes checked below.
            fragment.D0 = fe.o_2.Callback { answers.add(it) }
            fragment.collect(activity, secret, "Ann Lee")
            // The sheet is built from the intent that the fragment started.
            val sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            for (click in clicks) {
                sheet.composer.root.find(click).click()
                // Recomposing after each click lets the next click find its element; a finished
                // sheet is left alone.
                if (!sheet.isFinishing) sheet.recompose()
            }
            assertTrue(sheet.isFinishing)
            assertFalse(fragment.isAdded)
            return sheet
        }
        // A payment intent's picker takes one account, so a click replaces the selection.
        val payment = collect(true, "pi_1_secret_x", "acct_ann_lee_checking", "acct_ann_lee_savings", "Link accounts")
        assertEquals(listOf("acct_ann_lee_savings"), payment.session.linked.map { it.id })
        // A setup intent's picker takes several, so a second click unselects.
        val setup = collect(false, "seti_1_secret_x", "acct_ann_lee_checking", "acct_ann_lee_savings", "acct_ann_lee_savings", "Link accounts")
        assertEquals(listOf("acct_ann_lee_checking"), setup.session.linked.map { it.id })
        // The scrim closes the sheet, and a secret that isn't one is refused.
        val closed = collect(true, "pi_2_secret_y", "Canvas").composer.root
        // The sheet and its scrim take the bank-linking theme's colours, not Material's.
        assertEquals(listOf("#FFFFFFFF", "[rect(#5230313D, alpha 1.0)]"),
            listOf(graphics.Color.hex(closed.find("Sheet").attributes["background"] as Long), closed.find("Canvas").attributes["drawn"].toString()))
        collect(true, "pi_bad")
        // answers[0] to answers[3] come from the payment, the setup, the scrim close and the
        // refused secret, in that order.
        assertEquals(mapOf("id" to "pi_1", "status" to "RequiresConfirmation"), (answers[0] as Map<*, *>)["paymentIntent"])
        assertEquals(mapOf("id" to "seti_1", "status" to "RequiresConfirmation"), (answers[1] as Map<*, *>)["setupIntent"])
        assertEquals("Canceled", ((answers[2] as Map<*, *>)["error"] as Map<*, *>)["code"])
        assertEquals(mapOf("code" to "Failed", "message" to "Invalid client secret: pi_bad", "localizedMessage" to "Invalid client secret: pi_bad"),
            (answers[3] as Map<*, *>)["error"])
        val host = fe.o_2()
        host.D0 = fe.o_2.Callback { answers.add(it) }
        // Index 10 reports an intent that still needs a payment method as a cancellation.
        LambdaSwitch(10, host).invoke(ji.p_2(ji.n_2(bi.v2_2("pi_1", Status.RequiresPaymentMethod), null, null)))
        LambdaSwitch(10, host).invoke(ji.q_2(IllegalStateException("offline")))
        assertEquals("Bank account collection was canceled.", ((answers[4] as Map<*, *>)["error"] as Map<*, *>)["message"])
        // A failure passes the exception's message as both message and localizedMessage.
        assertEquals(mapOf("code" to "Failed", "message" to "offline", "localizedMessage" to "offline"), (answers[5] as Map<*, *>)["error"])
    }

    @Test
    fun sheetDismissalSignUpAndTheLauncherPicks() {
        val activity = Robolectric.buildActivity(com.stripe.android.customersheet.CustomerSheetActivity::class.java).setup().get()
        val screen = gf.k2_2("us_bank_account", ji.t_2(ji.t_2.Collected(ji.t_2.Result(ji.t_2.Account(ug.c2_2())))), false)
        // The sheet shows one us_bank_account screen whose account has been collected.
        activity.F().t.value = listOf(screen)
        // Index 14 refuses the Hidden position, returning false and marking the screen as
        // processing, while it accepts Expanded.
        assertEquals(false, LambdaSwitch(14, activity).invoke(app.sheets.actions.SheetPosition.Hidden))
        assertTrue(((activity.F().t.value as List<*>)[0] as gf.k2_2).processing)
        assertEquals(true, LambdaSwitch(14, activity).invoke(app.sheets.actions.SheetPosition.Expanded))
        val signUp = th.o_2(kotlinx.coroutines.flow.MutableStateFlow(th.q_2(th.q0_2())), th.o_2.Field { "a@b.c" }, th.o_2.Field { "+1555" }, th.o_2.Field { "Ann" })
        // Index 25 fills the email from its field when the state is InputtingRemainingFields.
        LambdaSwitch(25, signUp).invoke(uh.a_2.InputtingRemainingFields)
        assertEquals(listOf("a@b.c", null), listOf((signUp.i.value as th.q_2).a.email, signUp.t.value))
        val host = uk.z_2("host")
        // Each index builds a different launcher for the same host.
        assertTrue(LambdaSwitch(11, null).invoke(host) is le.g0_2)
        assertTrue(LambdaSwitch(0x1f, vk.a_2 { mi.a_2("launcher") }).invoke(host) is le.h0_2)
        assertTrue(LambdaSwitch(28, ni.i(null)).invoke(host) is ni.p_2)
        // Index 12 reads key "k" from the JSON and pairs it with its value as the string "1".
        assertEquals(Pair("k", "1"), LambdaSwitch(12, org.json.JSONObject("{\"k\": 1}")).invoke("k"))
    }

    @Test
    fun theGenericInfoHeaderReadsAndWritesItsJson() {
        val json = kotlinx.serialization.json.Json.Default
        val header = json.decodeFromString(unnamed.GenericInfoHeaderSerializer.INSTANCE, "{\"title\":\"Hi\"}") as unnamed.GenericInfoHeader
        // A mask of 1 records that only title was present in the decoded JSON.
        assertEquals(listOf(1, "Hi"), listOf(header.mask, header.title))
        // Encoding writes only title back.
        assertEquals("{\"title\":\"Hi\"}", json.encodeToString(unnamed.GenericInfoHeaderSerializer.INSTANCE, header))
        // An unknown key is rejected, while a header with only icon decodes with a null title.
        assertThrows(kotlinx.serialization.SerializationException::class.java) {
            json.decodeFromString(unnamed.GenericInfoHeaderSerializer.INSTANCE, "{\"other\":1}")
        }
        assertNull((json.decodeFromString(unnamed.GenericInfoHeaderSerializer.INSTANCE, "{\"icon\":\"x\"}") as unnamed.GenericInfoHeader).title)
    }
}
