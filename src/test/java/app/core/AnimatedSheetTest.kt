/*
 * Runs the animated sheet's lambdas, each chosen by an integer case, against a test composer,
 * layer scope, semantics config and effect scope, then reads the attributes they leave behind. One
 * test composes a transition's content once per state. Others check the size spring, the layer and
 * semantics writes, and the hide confirmation while a payment is active. The last covers effects
 * over a transition and a few other composables.
 */
package app.core

import animation.StateTransition
import animation.TransitionEffectResult
import androidx.compose.animation.core.SpringSpec
import app.sheets.actions.SheetPosition
import graphics.LayerScope
import runtime.ComposerImpl
import runtime.EffectScope
import runtime.ObservedState
import semantics.SemanticsConfig
import status.Status
import status.StatusSnapshot
import ui.ModifierCompanion
import units.DpValue
import units.PackedSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The animated sheet's Compose plumbing on the stand-in: content per state, layers, semantics and effects. */
class AnimatedSheetTest {

    @Test
    fun eachStateOfTheTransitionGetsItsAnimatedItem() {
        // The transition sits at A with target B, so both states are composed at once, one leaving
        // and one entering.
        val transition = StateTransition("A").apply { target = "B" }
        var transforms = 0
        // Counts calls to the transform that yields each item's enter and exit, while item records
        // which state it was given.
        val upstream = { _: Any? -> transforms++; ItemState(OffsetProvider("fadeIn"), DragState("fadeOut")) }
        val shown = mutableListOf<Any?>()
        val item = { _: Any?, state: Any?, _: Any?, _: Any? -> shown += state }
        val content = { _: Any?, state: Any?, composer: Any?, _: Any? ->
            ContentLambda(transition, state, 0, upstream, ItemKey(), scrims.ScrimState(), item).invoke(composer, 0)
        }
        val root = ComposerImpl.compose(RenderLambda(transition, ui.ModifierCompanion.INSTANCE, null, ui.Alignment("Center"), null, content, 0, 0))
        val animated = root.root.children.single()
        assertEquals("AnimatedContent", animated.kind)
        val items = animated.children
        // The leaving A item gets the fadeOut exit, and the target B item has none.
        assertEquals(listOf("fadeOut", "None"), items.map { it.attributes["exit"].toString() })
        assertEquals(listOf(true, true), items.map { it.attributes["visible"] })
        assertEquals(listOf("A", "B"), shown)
        // The transform is remembered per item, and the exit only while the target doesn't change.
        assertEquals(3, transforms)
        root.recompose()
        assertEquals(3, transforms)
    }

    @Test
    fun theDefaultSizeSpringIsStiffness400WithAOnePixelThreshold() {
        // A damping ratio of 1 is critical damping, so the size settles without bouncing past its
        // target.
        val spec = DefaultSpecLambda.INSTANCE.invoke(PackedSize(0), PackedSize(1)) as SpringSpec<*>
        assertEquals(400f, spec.stiffness)
        assertEquals(1f, spec.dampingRatio)
        assertEquals(PackedSize(com.bumptech.glide.e_2.o(1, 1)), spec.visibilityThreshold)
    }

    @Test
    fun layersAndSemanticsFollowTheirState() {
        // On a 100 by 200 layer, case 0 copies the state 0.5 into alpha, and case 6 with 0.25
        // yields a translationY of 50.
        val layer = LayerScope(LayerScope.Size(100f, 200f))
        GraphicsSemanticsLambda(ObservedState { 0.5f }, 0).invoke(layer)
        GraphicsSemanticsLambda(ObservedState { DpValue(0.25f) }, 6).invoke(layer)
        assertEquals(listOf(0.5f, 50f), listOf(layer.alpha, layer.translationY))

        val semantics = SemanticsConfig()
        // Case 10 marks the node a Button, disabled by ControlState(false); case 11 sets the
        // description; case 2 stores a function that reads the state, 7.
        GraphicsSemanticsLambda(ObservedState { app.pager.jobs.ControlState(false) }, 10).invoke(semantics)
        GraphicsSemanticsLambda(ObservedState { "Pay" }, 11).invoke(semantics)
        GraphicsSemanticsLambda(ObservedState { 7 }, 2).invoke(semantics)
        assertEquals(listOf("Button", true, "Pay", 7), listOf(semantics.properties["Role"], semantics.properties["Disabled"],
            semantics.properties["ContentDescription"], (semantics.properties["State"] as kotlin.jvm.functions.Function0<*>).invoke()))

        // Case 3 applies the function held in the state: 1.5 doubled is 3.
        assertEquals(3f, GraphicsSemanticsLambda(ObservedState { { it: Any? -> (it as Float) * 2 } }, 3).invoke(1.5f))
        assertEquals(false, GraphicsSemanticsLambda(ObservedState { true }, 7).invoke(SheetPosition.Expanded))
        // Case 5, run in an effect scope, returns a DisposeCallback for the effect's end.
        assertSame(app.lambdas.DisposeCallback::class.java, GraphicsSemanticsLambda(ObservedState { null }, 5).invoke(EffectScope())!!.javaClass)
    }

    @Test
    fun theSheetRefusesToHideWhileAPaymentIsActive() {
        // Case 9 reads the status on every call, so swapping the snapshot changes the answer
        // without a new lambda.
        val status = StatusSnapshotHolder(StatusSnapshot(Status.Active))
        val confirm = GraphicsSemanticsLambda(status, 9)
        // While Active, moving to Hidden is refused and Expanded is allowed; once Done, Hidden is
        // allowed too.
        assertEquals(false, confirm.invoke(SheetPosition.Hidden))
        assertEquals(true, confirm.invoke(SheetPosition.Expanded))
        status.snapshot = StatusSnapshot(Status.Done)
        assertEquals(true, confirm.invoke(SheetPosition.Hidden))
    }

    private class StatusSnapshotHolder(var snapshot: StatusSnapshot) : ObservedState {
        override fun getValue(): Any = snapshot
    }

    @Test
    fun effectsOverATransitionAndTheOtherComposables() {
        val transition = StateTransition("A")
        // On a transition resting at A, case 0 answers false for A, and cases 1 and 3 give effect
        // results of kinds 0 and 1.
        assertFalse(DisposableEffectFactory(transition, 0).invoke("A") as Boolean)
        assertEquals(listOf(0, 1), listOf(1, 3).map { (DisposableEffectFactory(transition, it).invoke(EffectScope()) as TransitionEffectResult).kind })

        // The store starts at 0 and keeps the density, 2, that it was given.
        val store = StoreHolder(units.DensityInfo(2f)).store
        assertEquals(listOf<Any?>(0f, 2f), listOf(store.value, store.density.density))

        val composed = ComposerImpl.compose(ContentLambda(results.AsyncResult(), app.ui3.ScreenState(), foundation.ContentState(), null, null, null, 0))
        assertEquals("AsyncScreen", composed.root.children.single().kind)
        val field = ComposerImpl.compose(RenderLambda(null, "Email", models.FieldModel(), null, ModifierCompanion.INSTANCE, null, 0, 0))
        assertEquals("Email", field.root.children.single().attributes["text"])
        // Content is visible only for state B, and the transition rests at A, so the item is
        // hidden and its content, which would throw, never runs.
        val hidden = ComposerImpl.compose(RenderLambda(transition, { it: Any? -> it == "B" }, ModifierCompanion.INSTANCE,
            OffsetProvider("fadeIn"), DragState.IDLE, { _: Any?, _: Any?, _: Any? -> error("not shown") }, 0, 0))
        assertEquals(false, hidden.root.children.single().attributes["visible"])
        assertTrue(hidden.root.children.single().children.isEmpty())
    }
}
