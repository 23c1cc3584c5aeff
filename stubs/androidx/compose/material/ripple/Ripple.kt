/* Stand-in for Compose Material's ripple internals (not public in the library): the ripples shown and the state layer's interactions and alpha. */
package androidx.compose.material.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The state layer's default fade. */
val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
    val animatedAlpha = Animatable(0f)
}

open class RippleIndicationInstance(alpha: RippleAlpha) {
    val ripples = mutableListOf<PressInteraction.Press>()
    val stateLayer = StateLayer(mutableStateOf(alpha))

    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {
        // scope is unused here; Compose's ripple instances also start the ripple's animation in
        // it.
        ripples += interaction
    }

    fun removeRipple(interaction: PressInteraction.Press) {
        ripples -= interaction
    }
}
