/*
 * Exercises TaskLambda and DispatchLambda, which take the job to run from the integer index passed
 * beside their captured arguments, under Robolectric so that activities, shared preferences and
 * started intents are real Android objects. Each test builds the captured objects, invokes one
 * index with a boxed argument and checks the visible effect: recorded analytics maps, updated
 * state holders, options builders, started intents, drawn operations or a thrown exception. The
 * lambdas receive Kotlin Result values as plain objects, so failed results are built reflectively
 * through failure, while successful ones are passed as the value itself.
 */
package app.ui

import android.app.Activity
import app.ui.actions.DispatchLambda
import com.stripe.android.networking.PaymentAnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A failed Result as the JVM holds it: Kotlin code can't name its maker, which is internal. */
private fun failure(e: Throwable): Any = Class.forName("kotlin.ResultKt").getMethod("createFailure", Throwable::class.java).invoke(null, e)

/** TaskLambda's and DispatchLambda's jobs, each from its owner or its own entry. */
@RunWith(RobolectricTestRunner::class)
class TaskAndDispatchTest {
    // A getter rather than a stored value, so each use reads the application that Robolectric
    // created for the test now running.
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun thePopupIsReadyOnlyWithBothItsBounds() {
        val host = PopupHost()
        host.parentBounds = m2.h_2(0, 0, 10, 10)
        // With only parentBounds set, index 0 yields false; once popupContentSize is also set, the
        // same call yields true.
        assertEquals(false, TaskLambda(0, host).invoke())
        host.popupContentSize = m2.i(5)
        assertEquals(true, TaskLambda(0, host).invoke())
    }

    @Test
    fun paymentCallsAreReportedWithTheirCodesAndErrors() {
        // The repository keeps every sent event as a map in sent, and the assertions below read
        // those maps in order.
        val repository = ei.v0_2()
        val server = paymentapi.PaymentApiServer(listOf("card"))
        val created = server.createPaymentMethod("card", null)
        // Indexes 24 to 28 each report one payment call, so the order of these calls fixes the
        // order of repository.sent.
        DispatchLambda(repository, 26, bi.o4_2("card", setOf("PaymentSheet"))).invoke(fm.j_2(created))
        DispatchLambda(bi.r_2(null, bi.e6_2("giropay")), 24, repository).invoke(fm.j_2(created))
        // giropay is kept as its own source type, while paypal is reported as unknown, as the
        // second assertion below shows.
        DispatchLambda(bi.r_2(null, bi.e6_2("paypal")), 24, repository).invoke(fm.j_2(created))
        // A failed Result holding an ApiException with status 402 and the error code
        // card_declined.
        val declined = failure(api.ApiException(402, api.ApiException.Body("card_declined", "Declined")))
        DispatchLambda(repository, 25, bi.s_2(bi.o4_2("card", setOf<Any>()))).invoke(fm.j_2(declined))
        // Index 27 adds no event: six calls yield the five events expected below, and the fourth
        // of them carries the declined error code.
        DispatchLambda(repository, 27, bi.m7_2(bi.k7_2("card"), setOf<Any>())).invoke(fm.j_2(created))
        DispatchLambda(null, 28, repository).invoke(fm.j_2(created))
        assertEquals(listOf("payment_method_creation", "payment_intent_confirmation", "payment_intent_confirmation", "setup_intent_confirmation",
            "token_creation"), repository.sent.map { it["event"] })
        assertEquals(listOf("card", "giropay", "unknown", "card", null), repository.sent.map { it["source_type"] })
        assertEquals("card_declined", repository.sent[3]["error_code"])
    }

    @Test
    fun theAnalyticsSessionAndTheCardMetadataRepositoryFollowTheKey() {
        val saved = androidx.lifecycle.l1_2()
        saved.e("STRIPE_ANALYTICS_LOCAL_SESSION", analytics.ActiveSession("old"))
        // Index 9 replaces the old stored session with one whose id is the current
        // AnalyticsSession id.
        TaskLambda(9, saved).invoke()
        val session = saved.b("STRIPE_ANALYTICS_LOCAL_SESSION") as analytics.ActiveSession
        assertEquals(requests.AnalyticsSession.sessionId.toString(), session.id)
        val module = cardmetadata.CardMetadataModule(context)
        // No key is set yet, so index 10 builds the repository on the no-op source and reports the
        // key as unavailable.
        val noKey = TaskLambda(10, module).invoke() as cardmetadata.CardMetadataRepository
        assertTrue(noKey.source is cardmetadata.NoOpMetadataSource)
        // The key stored here is the one that the next build of index 10 reads.
        app.session.KeyConfig.init(context, "pk_test_1")
        val withKey = TaskLambda(10, module).invoke() as cardmetadata.CardMetadataRepository
        assertEquals("pk_test_1", (withKey.source as cardmetadata.RemoteMetadataSource).options.apiKey)
        // Each build adds one report to module.reported: pk_undefined stands in for the key while
        // it is missing, and the real key is reported once it is available.
        assertEquals(listOf(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable to "pk_undefined",
            PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable to "pk_test_1"), module.reported.map { it[0] to it[1] })
    }

    @Test
    fun accountClicksSelectOrToggleAndTheSheetStateUpdates() {
        val picker = app.ui3.AccountSelectionViewModel()
        val multiple = ah.c_2(wf.m_2(app.ui3.SelectionMode.Multiple, false))
        // In Multiple mode a click toggles: "a" is removed from {a, b}, leaving {b}.
        DispatchLambda(picker, 8, ug.z5_2("a")).invoke(wf.p_2(multiple, setOf("a", "b")))
        // In Single mode a click replaces the selection, so {a} becomes {c}.
        DispatchLambda(picker, 8, ug.z5_2("c")).invoke(wf.p_2(ah.c_2(wf.m_2(app.ui3.SelectionMode.Single, false)), setOf("a")))
        // An empty payload posts no update and adds one line to picker.log instead.
        DispatchLambda(picker, 8, ug.z5_2("c")).invoke(wf.p_2(ah.e_2(), setOf<Any>()))
        assertEquals(listOf(setOf("b"), setOf("c")), picker.updates.map { (it as wf.z_2).selectedIds })
        assertEquals(listOf("account clicked without available payload."), picker.log)
        val state = pf.w_2(tg.d_2("config", "pk"), false, null, pf.v_2.NONE, null)
        val manifest = ug.v3_2("m1", "https://auth?a=1")
        // Index 6 sets a view effect that carries the state's configuration.
        val native = DispatchLambda(manifest, 6, ug.c7_2("s")).invoke(state) as pf.w_2
        assertEquals("config", (native.viewEffect as pf.z_2).configuration)
        // Index 7 marks the auth flow as running on an external activity and sets a view effect
        // that opens the given url.
        val web = DispatchLambda(manifest, 7, "https://auth").invoke(state) as pf.w_2
        assertEquals(listOf(pf.v_2.ON_EXTERNAL_ACTIVITY, "https://auth"), listOf(web.authFlowStatus, (web.viewEffect as pf.y_2).url))
        val deeplink = app.ui2.LambdaSwitch(17, android.net.Uri.parse("x://y#b=2")).invoke(web) as pf.w_2
        assertEquals("https://auth?a=1&startPolling=true&b=2", (deeplink.viewEffect as pf.y_2).url)
        // The passed function returns its second argument. Only the type of the result is checked.
        val loading = DispatchLambda({ _: Any?, a: Any? -> a }, 16, null).invoke(Any())
        assertTrue(loading is ah.b_2)
    }

    @Test
    fun navigateToFillsTheOptionsAndAnEmptyRouteThrows() {
        val options = p4.h0_2()
        // Index 19 copies the route to pop up to and both flags into options, which are read back
        // below.
        DispatchLambda(wg.e0_2("next", wg.k0_2("home", true), true), 19, "current").invoke(options)
        assertEquals(listOf(true, "home", true), listOf(options.b, options.e, options.f))
        // A blank route such as a single space counts as empty and is refused with
        // IllegalArgumentException.
        assertThrows("Cannot pop up to an empty route", IllegalArgumentException::class.java) {
            DispatchLambda(wg.e0_2("next", wg.j0_2(false), false), 19, " ").invoke(p4.h0_2())
        }
        val controller = p4.d0_2(listOf())
        // A back-stack entry for "home" gives the effect a current destination to publish.
        controller.g.add(p4.l_2(p4.y_2("home")))
        val shown = runtime.FlowState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
        val holder = object : p0.m1_2, runtime.MutableState by shown {}
        // Index 20 publishes the controller's current destination into holder and returns a
        // handle. Disposing that handle must leave controller.q empty again.
        val handle = DispatchLambda(controller, 20, holder).invoke(p0.w0_2()) as p0.v0_2
        assertEquals("home", (shown.value as p4.y_2).route)
        handle.dispose()
        assertTrue(controller.q.isEmpty())
    }

    @Test
    fun savedMethodsSelectionGooglePayAndLink() {
        val methods = listOf(bi.y3_2("pm_1"), bi.y3_2("pm_2"))
        // Index 2 picks the saved method whose id matches; a failed Result in place of the list
        // yields null.
        assertEquals("pm_2", (DispatchLambda(methods, 2, gf.f_2("pm_2")).invoke("x") as bi.y3_2).w)
        assertNull(DispatchLambda(failure(Exception()), 2, gf.f_2("pm_2")).invoke("x"))
        // Index 3 moves the selected method to the front: [pm_1, pm_2] becomes [pm_2, pm_1].
        val selected = DispatchLambda(methods, 3, bi.y3_2("pm_2")).invoke(payment.m1_2(methods, null)) as payment.m1_2
        assertEquals(listOf("pm_2", "pm_1"), selected.methods.map { (it as bi.y3_2).w })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val fragment = androidx.fragment.app.c0_2()
        // The fragment needs an activity so that index 22 can take the application context from
        // it.
        fragment.activity = activity
        val repository = DispatchLambda(fragment, 22, ih.m_2(ih.i("Shop"), "TEST", true, false)).invoke(ih.i("Shop")) as ih.e_2
        assertEquals(listOf(activity.application, "TEST", false), listOf(repository.context, repository.environment.environment, repository.isReady))
        // Index 10 starts a browser intent for the support page, and it resolves to the browser
        // activity.
        DispatchLambda(app.ui2.j2_2(activity), 10, null).invoke("x")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("https://support.link.co/contact/email?skipVerification=true", intent.dataString)
        assertEquals("browser.BrowserActivity", activity.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
    }

    @Test
    fun androidxBodiesAndSmallProviders() {
        // The three parts are packed at shifts of 64, 32 and 0: 1·2^64 + 2·2^32 + 3 =
        // 18446744082299486211.
        assertEquals(java.math.BigInteger("18446744082299486211"), TaskLambda(5, ids.CompositeId(1, 2, 3)).invoke())
        // An empty JSONObject yields -1L.
        assertEquals(-1L, TaskLambda(11, org.json.JSONObject()).invoke())
        val prefs = TaskLambda(24, util.PreferencesStore(context)).invoke() as android.content.SharedPreferences
        prefs.edit().putString("k", "v").commit()
        // Reading the value back through the named file proves that index 24 returns the
        // DefaultPrefsRepository preferences.
        assertEquals("v", context.getSharedPreferences("DefaultPrefsRepository", 0).getString("k", null))
        val navigator = address.ui.AddressNavigator()
        var moved: Any? = null
        navigator.onNavigate = { it: Any? -> moved = it; Unit }
        val form = address.ui.AddressViewModel(address.ui.AddressArgs(null), navigator, object : analytics.EventReporter {}, forms.FormControllerProvider { address.injection.FormControllerBuilderImpl(address.injection.FormControllerBuilderImpl.Parent(context)) })
        // Index 26 sends the navigator to Initial, which onNavigate captures in moved.
        TaskLambda(26, form).invoke()
        assertEquals(address.ui.Initial.INSTANCE, moved)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Index 6 starts the app's main activity again with FLAG_ACTIVITY_CLEAR_TOP and no package
        // set.
        TaskLambda(6, activity).invoke()
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(listOf("me.boppl.solacehosp.MainActivity", android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP, null),
            listOf(restart.component!!.className, restart.flags, restart.`package`))
        val completer = p2.i()
        val future = p2.k_2()
        completer.b = future
        // Index 1 hands the deferred's value to the future held in completer.b; afterwards the
        // future holds "done", d is true and b is null.
        DispatchLambda(completer, 1, kotlinx.coroutines.CompletableDeferred("done")).invoke(null)
        assertEquals(listOf("done", true, null), listOf(future.x.value, completer.d, completer.b))
        val view = android.view.View(activity)
        val frame = runtime.FlowState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))
        val handle = DispatchLambda(view, 21, object : p0.m1_2, runtime.MutableState by frame {}).invoke(p0.w0_2()) as p0.v0_2
        handle.dispose()
    }

    @Test
    fun theMovingDotsAreDrawnForTheProgressAndWidth() {
        // The draw scope is 40 wide and 20 high and records each operation as text in drawn.
        val scope = h1.h_2(com.bumptech.glide.e_2.v(40f, 20f))
        DispatchLambda(p0.s3_2 { 5f }, 11, f1.m_2("dots")).invoke(scope)
        // Drawing is wrapped in save and restore. The dots are clipped to seven ovals, and a strip
        // 6 high starting at y 7 spans the full width of 40.
        assertEquals(listOf("save", "clip(7 ovals in [-15.0,7.0][51.0,13.0])", "rect(dots at 0.0,7.0 size 40.0x6.0)", "restore"), scope.drawn)
    }
}
