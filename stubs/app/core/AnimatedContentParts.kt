/*
 * Stand-ins for Compose's AnimatedContent internals under the names the sheet's code gives them:
 * the root scope of the items (ItemKey), a content transform (ItemState: the enter transition
 * OffsetProvider and the exit transition DragState, IDLE being none), the child data that marks
 * the target (CurrentFlagModifier), the item's layout (MeasureLambda), its visibility (KeyedLambda)
 * and its content (ItemContentLambda), and the defaults the code reads.
 */
package app.core

import animation.MotionSpec
import kotlin.jvm.functions.Function4
import runtime.ComposerImpl
import ui.ModifierChain

class ItemKey

class OffsetProvider(val name: String) {
    override fun toString() = name
}

class DragState(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val IDLE = DragState("None")
    }
}

class ItemState(@JvmField val offset: OffsetProvider, @JvmField val dragState: DragState)

/** Marks the item of the target state; current is set on each composition. */
class CurrentFlagModifier : ModifierChain(listOf(arrayOf("childData", null))) {
    @JvmField
    var current = false
}

/** Lays the item out at its measured size; kind 0 is the only one built. */
class MeasureLambda(val kind: Int, val state: ItemState)

/** Whether a state is the item's own; kind 0 is the only one built. */
class KeyedLambda(val kind: Int, val key: Any?) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any = state == key
}

/** The item's content: the caller's content for its state. */
class ItemContentLambda(val scope: ItemKey, val key: Any?, val scrim: Any?, val content: Function4<Any?, Any?, Any?, Any?, Any?>, val flags: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, key, composer as ComposerImpl, flags)
}

object AnimationDefaults {
    @JvmField
    val SPEC = MotionSpec("spring")
}

object StoreDefaults {
    @JvmField
    val INITIAL: Any? = 0f
}
