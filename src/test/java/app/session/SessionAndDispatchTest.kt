/*
 * Tests the case-numbered variants of SessionSuspendLambda, StateDispatchLambda and
 * CallbackAdapter. Each integer passed at construction picks what the object does with its
 * arguments or emissions. Every test builds the owner object a variant acts on, then drives it by
 * invoking or emitting. Where the variant posts work, the test idles the main looper before
 * checking the owner's state. The Robolectric runner supplies the main looper, the captured log
 * and real activities, and no test shares state with another.
 */
package app.session

import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import app.dispatch.CallbackAdapter
import app.googlepay.coroutines.StateDispatchLambda
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Bank-account linking, part 2: the session lambdas, the state collectors and the screens' buttons. */
@RunWith(RobolectricTestRunner::class)
class SessionAndDispatchTest {
    /**
     * Keeps every emitted value in arrival order, so a test can compare the whole sequence or read
     * only the last value.
     */
    private class Collected : FlowCollector<Any?> {
        val values = ArrayList<Any?>()
        override suspend fun emit(value: Any?) {
            values.add(value)
        }
    }

    /**
     * The cast is unchecked: a variant that does not take two arguments fails only when it is
     * invoked, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(variant: Int, first: Any?, second: Any?): Any? = runBlocking {
        (SessionSuspendLambda(variant, null) as suspend (Any?, Any?) -> Any?).invoke(first, second)
    }

    /**
     * Case 0 acts as the catch handler. Given the collector and the throwable, it logs and emits
     * an empty record, which case 2 turns into a request with a null sessionId.
     */
    @Test
    fun aFailedReadIsLoggedAndGivesEmptyDataAndTheStoredRecordIsRead() {
        val read = ArrayList<Any?>()
        val fallback = SessionSuspendLambda(0, null) as suspend (Any?, Any?) -> Any?
        runBlocking {
            // The IOException is thrown before anything is emitted, so catch hands the fallback
            // its own scope as the collector and the exception as the second argument.
            flow<Any?> { throw java.io.IOException("disk") }.catch { fallback(this, it) }
                .collect(StateDispatchLambda(FlowCollector<Any?> { read.add(it) }, 2, app.auth.AuthStore()))
            // This is a separate, direct emission of preferences holding "s1". It shows that case
            // 2 maps a stored value to an AuthRequest carrying that sessionId.
            StateDispatchLambda(FlowCollector<Any?> { read.add(it) }, 2, app.auth.AuthStore())
                .emit(androidx.datastore.preferences.core.preferencesOf(app.auth.AuthPreferenceKeys.key to "s1"))
        }
        // The null comes first because the failing flow is collected before the direct emit.
        assertEquals(listOf(null, "s1"), read.map { (it as app.auth.AuthRequest).sessionId })
        // ShadowLog captures the message only because the test runs under Robolectric. It is
        // looked up by the tag the code logs under.
        assertEquals("Error reading stored session data.", ShadowLog.getLogsForTag("FirebaseSessionsRepo")[0].msg)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun mergeAllFlowDrivesTheCombineVariants() {
        // Turns each argument into a one-value flow and combines them through MergeAllFlow, with
        // the chosen case as the transform. Only the final emission is returned, so intermediate
        // results are not checked.
        fun merge(variant: Int, vararg values: Any?): Any? {
            val collected = Collected()
            runBlocking {
                // The transform is cast to a collector extension that receives an array of the
                // latest values, the shape MergeAllFlow invokes it with.
                merging.MergeAllFlow(SessionSuspendLambda(variant, null) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                    values.map { flowOf(it) }.toTypedArray(), { null }, collected).merge(this)
            }
            return collected.values.last()
        }
        // Case 2 merges pair lists into one map, and a later list overrides an earlier key. "a" is
        // 1 in the first list and 2 in the second, so the map holds "a" to 2 beside "b" to 3.
        assertEquals(mapOf("a" to 2, "b" to 3), merge(2, listOf("a" to 1), listOf("a" to 2, "b" to 3)))
        // Case 4 concatenates the lists in flow order, so [1] and [2, 3] give [1, 2, 3].
        assertEquals(listOf(1, 2, 3), merge(4, listOf(1), listOf(2, 3)))
        // Case 14 joins the strings in flow order: "12" then "34".
        assertEquals("1234", merge(14, "12", "34"))
        val error = mk.l0_2(1, null)
        // Case 17 skips the leading null and returns error, the first non-null input, even though
        // a second value of the same type follows it.
        assertEquals(error, merge(17, null, error, mk.l0_2(2, null)))
        // Case 8 yields null when every input is null.
        assertNull(merge(8, null, null))
    }

    @Test
    fun pairsForwardedFlowsAndTheDragAction() {
        val selection = aj.z_2(bi.y3_2("pm"), null, 6)
        val signUp = th.q_2(null)
        // Case 1 pairs its two arguments in the order given.
        assertEquals(Pair(selection, signUp), run(1, selection, signUp))
        val collected = Collected()
        // Case 7 forwards every value of the flow into the collector passed as the first argument.
        run(7, collected, flowOf(1, 2))
        assertEquals(listOf(1, 2), collected.values)
        // When the first argument is an en.w1_2 built from an exception, case 7 throws that same
        // exception. The message "held" identifies it.
        assertThrows("held", RuntimeException::class.java) { run(7, en.w1_2(RuntimeException("held")), flowOf(1)) }
        val holder = l0.r_2(l0.q_2())
        var dragged: Any? = null
        // The action returns Unit so the lambda can be cast to Function2 for the three-argument
        // constructor.
        val action: suspend (Any?) -> Any? = { dragged = it; Unit }
        runBlocking {
            (SessionSuspendLambda(holder, action as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>, null) as suspend (Any?, Any?) -> Any?)
                .invoke(object : l0.m_2 {}, mapOf<Any, Any>())
        }
        // The action receives the holder's a field, not either of the two invocation arguments.
        assertEquals(holder.a, dragged)
    }

    @Test
    fun positionsAnimateOrSnapAndRipplesFollowTheInteractions() = runBlocking(object : androidx.compose.runtime.MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            kotlinx.coroutines.yield()
            time += 16_000_000L
            return onFrame(time)
        }
    }) {
        val animatable = Animatable(Offset(10f, 5f), Offset.VectorConverter)
        // Case 0 starts an animation in a launched coroutine, so the value still reads (10, 5)
        // right after emit.
        StateDispatchLambda(animatable, 0, this).emit(Offset(10f, 20f))
        assertEquals(Offset(10f, 5f), animatable.value)
        // Two hundred yields give the launched animation enough 16 ms frames to reach (10, 20).
        repeat(200) { kotlinx.coroutines.yield() }
        assertEquals(Offset(10f, 20f), animatable.value)
        val snapped = Animatable(Offset(0f, 20f), Offset.VectorConverter)
        // Unlike the 15-unit y move above, this 10-unit x move from (0, 20) is applied at once,
        // with no yields needed.
        StateDispatchLambda(snapped, 0, this).emit(Offset(10f, 20f))
        assertEquals(Offset(10f, 20f), snapped.value)
        val ripple = RippleIndicationInstance(RippleAlpha(0.16f, 0.24f, 0.08f, 0.12f))
        val press = PressInteraction.Press(Offset.Zero)
        val ripples = StateDispatchLambda(ripple, 1, this)
        // Case 1 adds a press to the ripple list and removes it when the matching release arrives.
        ripples.emit(press)
        assertEquals(listOf(press), ripple.ripples)
        ripples.emit(PressInteraction.Release(press))
        assertTrue(ripple.ripples.isEmpty())
        val hover = HoverInteraction.Enter()
        ripples.emit(hover)
        ripples.emit(FocusInteraction.Focus())
        repeat(200) { kotlinx.coroutines.yield() }
        // With hover and focus both active, the state layer tracks two interactions. Its target
        // alpha is 0.24, the second RippleAlpha argument.
        assertEquals(listOf(0.24f, 2), listOf(ripple.stateLayer.animatedAlpha.targetValue, ripple.stateLayer.interactions.size))
        ripples.emit(HoverInteraction.Exit(hover))
    }

    @Test
    fun eachPendingGooglePayTaskLaunchesOnce() = runBlocking {
        val activity = Robolectric.buildActivity(com.stripe.android.googlepaylauncher.GooglePayLauncherActivity::class.java).setup().get()
        activity.viewModel.launchTask.value = object : com.google.android.gms.tasks.Task<Any?>() {}
        shadowOf(Looper.getMainLooper()).idle()
        // After the launch, saved state records has_launched as true and launchTask is reset to
        // null.
        assertEquals(listOf(true, null), listOf(activity.viewModel.savedStateHandle.get("has_launched"), activity.viewModel.launchTask.value))
        // The activity then finishes with a result whose outcome is Canceled.
        assertEquals("Canceled", (shadowOf(activity).resultIntent.getSerializableExtra("result") as ih.q_2).outcome)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePrimaryButtonFollowsTheSelection() {
        val renderer = app.ui.NavHostRenderer()
        val shown = kotlin.jvm.internal.Ref.BooleanRef()
        renderer.fieldState.value = app.fields.FieldState("Pay")
        renderer.selection.value = app.sheets.actions.PaymentSelectionCard()
        val target = { Unit }
        // Case 7 gets a pair whose event is PRIMARY with a target. It shows a TextStatePair button
        // whose onClick is a ClickHandlerLambda and sets the BooleanRef to true.
        runBlocking { StateDispatchLambda(shown, 7, renderer).emit(Pair(app.sheets.actions.PaymentSelectionCard(), SessionEvent(SessionEventKind.PRIMARY, target, false, true))) }
        val button = renderer.shown.value as app.state.TextStatePair
        assertEquals(listOf(true, true), listOf(button.hasTarget, shown.element))
        assertTrue(button.onClick is app.handlers.ClickHandlerLambda)
        // A pair with a null event clears the shown button and resets the flag to false.
        runBlocking { StateDispatchLambda(shown, 7, renderer).emit(Pair(aj.z_2(bi.y3_2("pm"), null, 6), null)) }
        assertNull(renderer.shown.value)
        assertFalse(shown.element)
    }

    @Test
    fun theAddressFormIsRebuiltWhenTheAddressOrForcedFlagChanges() {
        val config = address.ui.AddressConfig(address.ui.AddressConfig.AdditionalFields(address.ui.FieldConfiguration.REQUIRED), "key", setOf("US"), setOf("US", "CA"))
        val form = address.ui.AddressViewModel(address.ui.AddressArgs(null, config), address.ui.AddressNavigator(), object : analytics.EventReporter {},
            forms.FormControllerProvider { address.injection.FormControllerBuilderImpl(address.injection.FormControllerBuilderImpl.Parent(RuntimeEnvironment.getApplication())) })
        // Building the view model posts the first form build to the main looper, and idling runs
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        var handler = form.formControllerFlow.value as address.ui.AddressHandler
        var entry = handler.layoutSpec.fields[0] as app.forms.FormFieldEntry
        assertTrue(entry.type is address.fields.SimpleTextFieldConfig)
        // The allowed countries come from the config's fourth argument, not the third. The phone
        // setting comes from AdditionalFields.
        assertEquals(listOf(setOf("US", "CA"), address.fields.AddressFields.REQUIRED), listOf(entry.allowedCountryCodes, (entry.type as address.fields.SimpleTextFieldConfig).phoneField))
        // Setting an address triggers a rebuild. The first entry becomes an autocomplete field,
        // and the name and line1 become initial values.
        form.address.value = address.ui.AddressDetails("Ann", model.PostalAddress("1 Main"), null, 13)
        shadowOf(Looper.getMainLooper()).idle()
        handler = form.formControllerFlow.value as address.ui.AddressHandler
        entry = handler.layoutSpec.fields[0] as app.forms.FormFieldEntry
        assertTrue(entry.type is address.fields.AutocompleteConfig)
        assertEquals(mapOf("name" to "Ann", "line1" to "1 Main"), handler.elements.processor.initialValues)
    }

    @Test
    fun theFlowOperatorsAndTheSharingStart() = runBlocking {
        val out = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { out.add(it) }
        val gate = CompletableDeferred<Unit>()
        // The gate is completed in advance so case 3 never suspends waiting on it.
        gate.complete(Unit)
        // Case 3 contributes the single value 2 for the list [1, 2].
        StateDispatchLambda(collector, 3, app.lists.ListHolder(gate)).emit(listOf(1, 2))
        var firsts = 0
        val onFirst: suspend (Any?) -> Any? = { firsts++ }
        // Case 4 runs onFirst once for the AsyncFirst value and writes nothing to out.
        StateDispatchLambda(onFirst, 4, null).emit(app.results.AsyncFirst(1))
        StateDispatchLambda(collector, 6, app.loading.Loader { it.key.length }).emit(app.input.LoadInput("abc"))
        StateDispatchLambda(collector, 9, { v: Any? -> (v as Int) * 2 }).emit(4)
        val onEach: suspend (Any?) -> Any? = { Unit }
        StateDispatchLambda(collector, 10, onEach).emit("x")
        val started = kotlin.jvm.internal.Ref.BooleanRef()
        val commands = ArrayList<SharingCommand>()
        // Case 11 maps subscription counts to commands. Over 0, 0, 1, 2, 0, 3 it emits START once,
        // at the first count above zero. The later drop to zero and the rise to 3 add nothing.
        for (count in listOf(0, 0, 1, 2, 0, 3)) StateDispatchLambda(started, 11, FlowCollector<SharingCommand> { commands.add(it) }).emit(count)
        // Traced: 2 from case 3, "abc".length = 3 from case 6, 4 * 2 = 8 from case 9, and "x"
        // passed through by case 10.
        assertEquals(listOf(2, 3, 8, "x"), out)
        assertEquals(listOf(1, listOf(SharingCommand.START)), listOf(firsts, commands))
    }

    @Test
    fun theBankLinkingButtonsActOnTheirScreens() {
        val picker = app.ui3.AccountSelectionViewModel()
        val session = financialconnections.BankLinkingServer.open("fcsess_1_secret", "Ann")
        picker.open(session, kotlinx.coroutines.flow.MutableSharedFlow(0, 8))
        // Case 9 loads the session's accounts. The load is posted, so the looper is idled before
        // two accounts appear.
        CallbackAdapter(9, picker).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ((picker.stateHolder.state.value as wf.p_2).b.a() as app.ui3.SelectionState).accounts.size)
        CallbackAdapter(7, picker).invoke()
        CallbackAdapter(8, picker).invoke()
        // Cases 7 and 8 push the institution picker and manual entry, each tagged with the
        // account_picker referrer.
        assertEquals(listOf("institution_picker?referrer=account_picker", "manual_entry?referrer=account_picker"), picker.navigator.backStack)
        app.ui3.AccountSelectionViewModel.updateSelection(picker, setOf("a"), false, false)
        // Case 6 logs the link click only after a selection exists, which is why account "a" is
        // selected first.
        CallbackAdapter(6, picker).invoke()
        assertEquals(listOf("click.link_accounts"), picker.events)
        val manual = manualentry.ManualEntryViewModel()
        // Case 22 fills the fixed routing and account values asserted below once the looper has
        // run.
        CallbackAdapter(22, manual).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("routing" to "110000000", "account" to "000123456789"), (manual.stateHolder.state.value as ah.c_2).value)
        val sheet = sheet.SheetViewModel()
        // Case 5 ends the sheet with a DISMISSED result.
        CallbackAdapter(5, sheet).invoke()
        assertEquals(results.SheetResult.DISMISSED, sheet.result)
        val code = elements.OneTimeCodeElement(elements.OneTimeCodeElement.Controller())
        // Case 14 fills the one-time code with six zeros.
        CallbackAdapter(14, code).invoke()
        assertEquals("000000", code.controller.code.toString())
        val confirmation = confirmation.ConfirmationViewModel()
        confirmation.navigator.navigate("success")
        // After navigating to "success", case 11 empties the back stack.
        CallbackAdapter(11, confirmation).invoke()
        assertTrue(confirmation.navigator.backStack.isEmpty())
        val signIn = dordevik2.SignInViewModel()
        signIn.session = session
        CallbackAdapter(24, signIn).invoke()
        val continuePane = continuepane.ContinuePaneViewModel()
        continuePane.session = session
        CallbackAdapter(15, continuePane).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The session linked account "a" above (none of its own), so both panes go on to success.
        assertEquals(listOf(Pane.SUCCESS, Pane.SUCCESS), listOf((signIn.stateHolder.state.value as ah.c_2).value, (continuePane.stateHolder.state.value as ah.c_2).value))
        val save = saveaccount.SaveAccountViewModel()
        // Case 25 marks the account as saved.
        CallbackAdapter(25, save).invoke()
        assertTrue(save.saved)
        val auth = authlaunch.AuthLaunchViewModel(qg.h0_2(ah.c_2(qg.d0_2(ug.l2_2("fcauth_1")))))
        // Case 29 launches with the auth id carried inside the nested constructor arguments.
        CallbackAdapter(29, auth).invoke()
        assertEquals("fcauth_1", auth.launched.w)
    }

    @Test
    fun threadChecksAndBackCallbacks() {
        val checker = executors.ThreadChecker()
        // On the test's own thread, cases 2, 3 and 4 all report false.
        assertEquals(listOf(false, false, false), listOf(CallbackAdapter(2, checker).invoke(), CallbackAdapter(3, checker).invoke(), CallbackAdapter(4, checker).invoke()))
        var background: Any? = null
        // Run on a thread with this name, case 2 reports true.
        val thread = Thread({ background = CallbackAdapter(2, checker).invoke() }, "Firebase Background Thread #0")
        thread.start()
        thread.join()
        assertEquals(true, background)
        val owner = app.dispatch.EnabledCallbacksOwner()
        owner.callbacks.add { true }
        // Case 0 recomputes hasEnabledCallbacks from the owner's callbacks, so one callback
        // returning true makes it true.
        CallbackAdapter(0, owner).invoke()
        assertTrue(owner.hasEnabledCallbacks)
    }
}
