/*
 * Runs the sheet's suspending jobs on virtual-time test schedulers, a frame clock or a pager. The
 * jobs cover hint timers, flows copied into observed slots, and a combine that waits for every
 * flow. Others scroll back to the start, move a pager, and handle presses fed by a scripted
 * pointer. The last write settings, beacon and link tasks into state holders.
 */
package app.pager.jobs

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.layout.Remeasurement
import java.lang.reflect.Proxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import androidx.compose.ui.layout.RemeasurementModifier
import app.pager.hint.DefaultHintController
import app.pager.hint.HintController
import app.pager.state.combineToState
import app.pager.callbacks.SyncTransform
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

/** The sheet's side effects: delays in virtual time, flows into their observers, scroll and pager moves. */
@OptIn(ExperimentalCoroutinesApi::class)
class SheetJobsTest {

    @Test
    fun hintShowsAfterItsDelayAndIsDismissedAfterAnother() = runTest {
        var shown = 0
        // Only the job given true shows the hint, and the other never adds its 10.
        launch { blinkHintJob(mutableStateOf(true), mutableStateOf({ shown++ })) }
        launch { blinkHintJob(mutableStateOf(false), mutableStateOf({ shown += 10 })) }
        // At 1499 ms nothing has run; one more millisecond reaches 1500, and runCurrent fires the
        // hint once.
        advanceTimeBy(1499)
        runCurrent()
        assertEquals(0, shown)
        advanceTimeBy(1)
        runCurrent()
        assertEquals(1, shown)

        val hint = DefaultHintController()
        // The dismissal is done by 1501 ms, and a controller that isn't a DefaultHintController
        // fails with a ClassCastException.
        launch { dismissHintJob(hint) }
        advanceTimeBy(1501)
        assertFalse(hint.shown)
        assertThrows(ClassCastException::class.java) { runBlocking { dismissHintJob(object : HintController {}) } }

        val alpha = mutableFloatStateOf(1f)
        launch { fadeInDelayJob(alpha) }
        // By 251 ms the fade-in delay has passed and alpha is set to 0.
        advanceTimeBy(251)
        assertEquals(0f, alpha.floatValue)
    }

    @Test
    fun eachFlowLandsInItsObserverAndTheSyncCombinesTheLatest() = runTest {
        val zeta = mutableStateOf("z1")
        // Slots 0 to 4 take the five single-value flows and slot 5 follows the snapshot state
        // zeta. Slot 6 combines the latest of the 1, 2 flow, the state flow and the first flow: 2,
        // src and a.
        val owner = JobOwner(flowOf("a"), flowOf("b"), flowOf("g"), flowOf("d"), flowOf("e"), zeta, flowOf(1, 2), MutableStateFlow("src"))
        owner.start(backgroundScope)
        runCurrent()
        assertEquals(mapOf(0 to "a", 1 to "b", 2 to "g", 3 to "d", 4 to "e", 5 to "z1", 6 to listOf(2, "src", "a")), owner.observed)
        zeta.value = "z2"
        // The collecting job sees the write to zeta only after apply notifications are sent.
        Snapshot.sendApplyNotifications()
        runCurrent()
        assertEquals("z2", owner.observed[5])
    }

    @Test
    fun mergeCallsTheSelectorOnceEveryFlowHasEmittedAndEndsWithThem() = runTest {
        // A flow that never emits means the selector never runs, so the result is empty and ends
        // when the flows end.
        val combined = combineToState(flowOf(1, 2), flowOf("a"), flowOf<Int>(), SyncTransform(11, null)).toList()
        assertEquals(emptyList<Any?>(), combined)
        // With all three flows emitting, the last value combines each flow's latest: 2, a and
        // true.
        assertEquals(listOf(listOf(2, "a", true)), combineToState(flowOf(1, 2), flowOf("a"), flowOf(true), SyncTransform(11, null)).toList().takeLast(1))
    }

    @Test
    fun retryScrollsBackToTheStart() = runBlocking {
        val clock = BroadcastFrameClock()
        val scroll = ScrollState(120)
        // The scroll animation takes its frames from this clock. The loop sends one every 16 ms,
        // counted in nanoseconds, and yields so the job can use it, until the job ends.
        withContext(clock) {
            val job = launch { retryDelayJob(scroll) }
            var time = 0L
            while (job.isActive) {
                clock.sendFrame(time)
                time += 16_000_000L
                yield()
            }
        }
        assertEquals(0, scroll.value)
    }

    @Test
    fun toggleMovesThePager() = runBlocking {
        // A pager with five pages, starting on page 0.
        val pager = PagerState(0, 0f) { 5 }
        // The pager is laid out once: its layout hands it a remeasurement and positions it.
        (PagerState::class.java.getMethod("getRemeasurementModifier\$foundation").invoke(pager) as RemeasurementModifier)
            .onRemeasurementAvailable(object : Remeasurement {
                override fun forceRemeasure() {}
            })
        (PagerState::class.java.getMethod("getAwaitLayoutModifier\$foundation").invoke(pager) as OnGloballyPositionedModifier)
            .onGloballyPositioned(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, _, _ -> null } as LayoutCoordinates)
        // Asked for page 3, the job moves the pager there.
        toggleRetryJob(false, pager, 3)
        assertEquals(3, pager.currentPage)
    }

    /** Pointer input that hands out the given events, then waits. */
    private class Pointer(val events: ArrayDeque<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        override val size = IntSize(100, 100)
        override val extendedTouchPadding = androidx.compose.ui.geometry.Size.Zero
        override val viewConfiguration: ViewConfiguration get() = error("not asked")
        override val density = 1f
        override val fontScale = 1f
        override var currentEvent = PointerEvent(emptyList())

        /** As pointer input runs it: a restricted coroutine of its own. */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = suspendCancellableCoroutine { done ->
            block.startCoroutine(this, Continuation(EmptyCoroutineContext) { done.resumeWith(it) })
        }

        /**
         * Hands out the next queued event and makes it current. Once the queue is empty the
         * continuation is never resumed, so the handler waits.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { next ->
            events.removeFirstOrNull()?.let { currentEvent = it; next.resume(it) }
        }
    }

    /**
     * One pointer change that is pressed or not, with the opposite previous pressed state, making
     * a down or an up.
     */
    private fun event(pressed: Boolean) = PointerEvent(listOf(PointerInputChange(PointerId(0), 0, Offset.Zero, pressed, 0, Offset.Zero, !pressed, false)))

    @Test
    fun eachPressRunsTheActionOnce() = runTest {
        var presses = 0
        // Two down-up pairs give two presses, and the job is then cancelled because it waits for
        // more input.
        val job = launch { handleStateJob({ presses++ }, Pointer(ArrayDeque(listOf(event(true), event(false), event(true), event(false))))) }
        runCurrent()
        job.cancel()
        assertEquals(2, presses)
    }

    @Test
    fun settingsBeaconAndLinkTasksLandInTheirStates() = runTest {
        val arguments = viewmodel.SheetArguments(shared.ThemeConfig())
        val link = sheet.LinkViewModel(arguments, sheet.SheetStateHolder(link.LinkAccountManager()), backgroundScope)
        val settings = mutableStateOf<Any?>(null)
        val beacon = mutableStateOf<Any?>("none")
        backgroundScope.launch { loadSettingsJob(link, settings) }
        backgroundScope.launch { connectBeaconJob(link, beacon) }
        // The beacon value is set before the jobs run, and both have written by the first
        // runCurrent.
        link.beaconFlow.value = "signed in"
        runCurrent()
        assertEquals(arguments, settings.value)
        assertEquals("signed in", beacon.value)
        val plain = viewmodel.PaymentSheetViewModel(arguments, link.sheetState, backgroundScope)
        // Called directly on a plain view model, the beacon job returns rather than waiting.
        connectBeaconJob(plain, beacon)

        val metadata = metadata.PaymentMethodMetadata(model.PaymentMethodConfig("Pay", "Add", false), null, false, model.PaymentMethodSlot(), null,
            listOf(metadata.PaymentMethodSpec(model.PaymentMethodDefaults.Card) { _, _, _, _ -> null }), emptyMap())
        val elements = support.PaymentUtils.createLinkState(link, metadata)
        elements.start()
        // The link state's tasks run off the test thread, so polling every 10 ms, for up to 5 s,
        // waits until no task value is null.
        withContext(kotlinx.coroutines.Dispatchers.Default) {
            kotlinx.coroutines.withTimeout(5000) {
                while (elements.taskValues.any { it == null }) kotlinx.coroutines.delay(10)
            }
        }
        // The tasks give false and card for the one card spec.
        assertEquals(listOf(false, "card"), elements.taskValues.toList())
    }
}
