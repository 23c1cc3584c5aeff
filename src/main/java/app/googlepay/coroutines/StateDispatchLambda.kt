/*
 * A single flow collector whose behaviour on each emitted value is chosen by stateIndex, with
 * first and second holding the objects that branch needs and cast on every emission. The branches
 * animate an offset, drive ripple and state-layer visuals from interactions, map or forward values
 * to a downstream collector, run callbacks, launch a pay task, rebuild an address form controller,
 * and send a one-time START command. The index-7 and default branches keep mutable state between
 * emissions in a Ref.BooleanRef passed as first. Two indices go through onStateChanged, and every
 * index outside 0 to 10 goes through emitStartOnce.
 */
package app.googlepay.coroutines

import address.data.AddressProvider
import address.elements.AddressElementsFactory
import address.fields.AddressFields
import address.fields.AutocompleteConfig
import address.fields.SimpleTextFieldConfig
import address.injection.FormControllerBuilderImpl
import address.transform.AddressProcessor
import address.ui.AddressDetails
import address.ui.AddressHandler
import address.ui.AddressTransformHook
import address.ui.AddressViewModel
import address.ui.CollectionUtils
import address.ui.FieldConfiguration
import address.ui.FormControllerBuilder
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.auth.AuthPreferenceKeys
import app.auth.AuthRequest
import app.auth.AuthStore
import app.config.AddressMode
import app.fields.FieldState
import app.forms.AddressFieldsWrapper
import app.forms.FormFieldEntry
import app.handlers.ClickHandlerLambda
import app.injection.FormControllerComponent
import app.input.LoadInput
import app.lists.ListHolder
import app.loading.Loader
import app.navigation.NavigationLambda
import app.providers.ComponentProvider
import app.results.AsyncFirst
import app.results.AsyncIdle
import app.results.AsyncOther
import app.results.AsyncSecond
import app.results.AsyncSuccess
import app.session.SessionEvent
import app.session.SessionEventKind
import app.sheets.actions.PaymentSelection
import app.sheets.actions.PaymentSelectionCard
import app.sheets.actions.PaymentSelectionOther
import app.state.TextStatePair
import app.ui.AddressDefaults
import app.ui.NavHostRenderer
import app.ui.NoOpAction
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * All casts of first and second are unchecked, so a constructor call whose objects do not match
 * its stateIndex fails with ClassCastException only when the first value is emitted.
 */
@Suppress("UNCHECKED_CAST")
internal class StateDispatchLambda(
    @JvmField val first: Any?,
    @JvmField val stateIndex: Int,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {
    /**
     * Indices 0 to 10 have their own branches. Any other index falls to emitStartOnce, which
     * requires the value to be a Number.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Only a vertical move between two known positions is animated; anything else snaps.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // Snapping and starting a new animateTo both cancel any animation already
                    // running on the Animatable. For example, a current value of (0,10) with a
                    // target of (5,10) snaps, while a target of (0,40) animates in the scope
                    // passed as second, so the collector does not wait for it.
                    animatable.snapTo(target)
                }
            }
            1 -> {
                val k = value as Interaction
                // A press starts a ripple in the given scope. Release and Cancel carry the
                // original press object, and that object is what identifies the ripple to remove.
                if (k is PressInteraction.Press) {
                    (first as RippleIndicationInstance).addRipple(k, second as CoroutineScope)
                } else if (k is PressInteraction.Release) {
                    (first as RippleIndicationInstance).removeRipple(k.press)
                } else if (k is PressInteraction.Cancel) {
                    (first as RippleIndicationInstance).removeRipple(k.press)
                } else {
                    val s = first as RippleIndicationInstance
                    val scope = second as CoroutineScope
                    val stateLayer = s.stateLayer
                    // Start-type events are added to the state layer's list. Their matching end
                    // events remove the start object they carry, so Hover Exit removes its Enter.
                    when (k) {
                        is HoverInteraction.Enter -> stateLayer.interactions.add(k)
                        is HoverInteraction.Exit -> stateLayer.interactions.remove(k.enter)
                        is FocusInteraction.Focus -> stateLayer.interactions.add(k)
                        is FocusInteraction.Unfocus -> stateLayer.interactions.remove(k.focus)
                        is DragInteraction.Start -> stateLayer.interactions.add(k)
                        is DragInteraction.Stop -> stateLayer.interactions.remove(k.start)
                        is DragInteraction.Cancel -> stateLayer.interactions.remove(k.start)
                        else -> return
                    }
                    // The most recent interaction still in the list decides what is drawn. After
                    // hover enter, focus and unfocus, the list is [hover], so hover is on top.
                    val newInteraction = stateLayer.interactions.lastOrNull()
                    // When the top interaction has not changed, no alpha animation is started.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            // The target alpha comes from the event just handled, looked up in the
                            // current rippleAlpha values.
                            val targetAlpha = when (k) {
                                is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                else -> 0.0f
                            }
                            // The fade-in timing depends on the interaction now on top. Focus and
                            // drag use a 45 ms linear tween, and hover and anything else use
                            // DefaultTweenSpec.
                            val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                        } else {
                            // The fade to zero is timed by the interaction that is leaving. Drag
                            // uses a 150 ms linear tween, and all others use DefaultTweenSpec.
                            val outgoingSpec: TweenSpec<Float> = when (stateLayer.currentInteraction) {
                                is HoverInteraction.Enter -> DefaultTweenSpec
                                is FocusInteraction.Focus -> DefaultTweenSpec
                                is DragInteraction.Start -> TweenSpec(durationMillis = 150, easing = LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec) }
                        }
                        // The top interaction is recorded here so the next event is compared
                        // against it.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val a = value as Preferences
                second as AuthStore
                // Looking up a missing key in DataStore Preferences gives null, so the request can
                // carry null when nothing is stored.
                collector.emit(AuthRequest(a[AuthPreferenceKeys.key]))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val list = value as List<*>
                // Nothing is forwarded until the holder's gate completes. An empty list forwards
                // null.
                try {
                    (second as ListHolder).gate.await()
                } catch (th: CancellationException) {
                    // A cancelled gate is passed over, and the latest element is still emitted
                    // below. If the collecting coroutine itself was cancelled, this throws.
                    currentCoroutineContext().ensureActive()
                } catch (th: Throwable) {
                    // On any other failure the latest element is still sent downstream before the
                    // error is rethrown.
                    collector.emit(list.lastOrNull())
                    throw th
                }
                // This is the normal path after the gate completes, or after a cancelled gate was
                // passed over.
                collector.emit(list.lastOrNull())
            }
            4 -> {
                // AsyncFirst values go to the callback in first and AsyncSecond values to the one
                // in second. AsyncOther and AsyncIdle are ignored.
                when (val e = value as AsyncSuccess) {
                    is AsyncFirst -> (first as suspend (Any?) -> Any?).invoke(e.value)
                    is AsyncSecond -> (second as suspend (Any?) -> Any?).invoke(e.value)
                    is AsyncOther -> {}
                    AsyncIdle -> {}
                }
            }
            5 -> {
                // A null task is skipped without any effect.
                val task = value as Task<*>?
                if (task != null) {
                    (first as ActivityResultLauncher<Task<*>>).launch(task, null)
                    // After launching, has_launched is written to the SavedStateHandle, which
                    // outlives process recreation, and launchTask is cleared to null.
                    val viewModel = (second as GooglePayLauncherActivity).viewModel
                    viewModel.savedStateHandle["has_launched"] = true
                    viewModel.launchTask.value = null
                }
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val b = value as LoadInput
                // The load call is suspending, and its result is emitted only when it completes.
                val e1 = (second as Loader).load(b)
                collector.emit(e1)
            }
            // Both indices share onStateChanged, which branches on stateIndex again.
            7, 8 -> onStateChanged(value as Pair<*, *>)
            9 -> {
                val collector = first as FlowCollector<Any?>
                // The mapping function is plain and synchronous, and its result replaces the value
                // downstream.
                val mapped = (second as (Any?) -> Any?).invoke(value)
                collector.emit(mapped)
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Any?).invoke(value)
                // The suspend callback has finished before the value is passed on unchanged, so
                // downstream never sees a value ahead of its side effect.
                collector.emit(value)
            }
            else -> emitStartOnce((value as Number).toInt())
        }
    }

    /**
     * Index 7 updates the renderer from a payment selection and session event pair. Every other
     * index rebuilds the address form controller from address details and an autocomplete flag.
     */
    fun onStateChanged(pair: Pair<*, *>) {
        when (stateIndex) {
            7 -> {
                val b = pair.first as PaymentSelection?
                val c = pair.second as SessionEvent?
                val wasShown = first as Ref.BooleanRef
                // The flag records whether a card was the last selection seen. Card sets it to
                // true. A later null clears the renderer and resets the flag, while
                // PaymentSelectionOther resets the flag without clearing the renderer.
                if (b !is PaymentSelectionCard) {
                    if (wasShown.element) {
                        if (b !is PaymentSelectionOther) {
                            (second as NavHostRenderer).onUpdate(null)
                        }
                        wasShown.element = false
                    }
                } else {
                    wasShown.element = true
                    // With no session event, only the flag changes and the renderer is left as it
                    // is.
                    if (c != null) {
                        val renderer = second as NavHostRenderer
                        val fieldState = renderer.fieldState.value as FieldState?
                        if (fieldState != null) {
                            // The update stays null unless the event is to be shown, so
                            // onUpdate(null) below clears any earlier text state.
                            var update: TextStatePair? = null
                            val kind = c.kind
                            if (kind != null) {
                                val target = c.target
                                val handled = c.handled
                                // An event is shown only while unhandled and when its kind has what it needs.
                                val shouldShow = when (kind) {
                                    SessionEventKind.PRIMARY -> target != null && !handled
                                    SessionEventKind.SECONDARY -> c.enabled && !handled
                                }
                                if (shouldShow) {
                                    val paymentSelection = renderer.selection.value as PaymentSelection?
                                    val isEnabled = renderer.isEnabled
                                    // The text is clickable only when both a target and a current
                                    // selection exist. Otherwise it gets NoOpAction with the flag
                                    // set to false.
                                    update = if (target != null && paymentSelection != null) {
                                        TextStatePair(fieldState, ClickHandlerLambda(renderer, 28, target), true, isEnabled)
                                    } else {
                                        TextStatePair(fieldState, NoOpAction.INSTANCE, false, isEnabled)
                                    }
                                }
                            }
                            renderer.onUpdate(update)
                        }
                    }
                }
            }
            else -> {
                val a = pair.first as AddressDetails?
                val isAutocompleteEnabled = pair.second as Boolean?
                val forceExpanded = isAutocompleteEnabled ?: false
                // Existing address details become the form's initial values keyed by identifier.
                // With no details, the form starts empty.
                val initialValues =
                    if (a != null) CollectionUtils.toIdentifierMap(a, null) else emptyMap()
                val addressViewModel = first as AddressViewModel
                val mutableResultStateFlow = addressViewModel.formControllerFlow
                // The builder comes from the provider and is then cast to its implementation so
                // its fields can be set directly.
                val navDispatch = (second as ComponentProvider).get() as FormControllerBuilder
                val display = addressViewModel.viewModelScope
                val isValid = navDispatch as FormControllerBuilderImpl
                isValid.viewModelScope = display
                isValid.merchantName = ""
                isValid.shippingValues = null
                // The condensed form is used until an address line is known, unless the form is forced open.
                val condensed = !forceExpanded && a?.address?.line1 == null
                val countryConfig = addressViewModel.args.config
                val webInfoProvider = NavigationLambda(10, addressViewModel)
                // A missing config, or one without additional fields, makes the phone field
                // OPTIONAL. The other cases map one to one.
                val i = when (countryConfig?.additionalFields?.phone) {
                    null -> AddressFields.OPTIONAL
                    FieldConfiguration.HIDDEN -> AddressFields.HIDDEN
                    FieldConfiguration.OPTIONAL -> AddressFields.OPTIONAL
                    FieldConfiguration.REQUIRED -> AddressFields.REQUIRED
                }
                // For example, when line1 is null and the form is not forced open, the condensed
                // SimpleTextFieldConfig is used. Otherwise AutocompleteConfig is used with the
                // same arguments.
                val formFieldEntry = if (condensed) {
                    FormFieldEntry(
                        showLabel = false,
                        type = SimpleTextFieldConfig(
                            countryConfig?.googleApiKey,
                            countryConfig?.autocompleteCountries,
                            i,
                            webInfoProvider
                        )
                    )
                } else {
                    FormFieldEntry(
                        showLabel = false,
                        type = AutocompleteConfig(
                            countryConfig?.googleApiKey,
                            countryConfig?.autocompleteCountries,
                            i,
                            webInfoProvider
                        )
                    )
                }
                val allowedCountryCodes = countryConfig?.allowedCountries
                // When allowed countries are configured, the entry is copied with them as its
                // second argument, and every other property is kept.
                val viewModelState = if (allowedCountryCodes != null) {
                    FormFieldEntry(
                        formFieldEntry.apiPath,
                        allowedCountryCodes,
                        formFieldEntry.displayFields,
                        formFieldEntry.showLabel,
                        formFieldEntry.type,
                        formFieldEntry.hideCountry
                    )
                } else {
                    formFieldEntry
                }
                // The layout always holds exactly this one address entry.
                val fields = listOf(viewModelState)
                isValid.layoutSpec = AddressFieldsWrapper(fields)
                isValid.initialValues = initialValues
                // checkBuilderRequirement is applied to the scope and the merchant name before the
                // builder's values are read into the component.
                CollectionUtils.checkBuilderRequirement(CoroutineScope::class.java, isValid.viewModelScope)
                CollectionUtils.checkBuilderRequirement(String::class.java, isValid.merchantName)
                val layoutSpec = isValid.layoutSpec
                val builtInitialValues = isValid.initialValues
                val shippingValues = isValid.shippingValues
                val merchantName = isValid.merchantName
                // The component is given a reference to itself, then receives the parent and the
                // values just read from the builder.
                val component = FormControllerComponent(0)
                component.self = component
                val parentComponent = isValid.parentComponent
                component.parentComponent = parentComponent
                component.layoutSpec = layoutSpec
                component.merchantName = merchantName
                component.initialValues = builtInitialValues
                component.shippingValues = shippingValues
                // The parent's context is cast to Context. Its application context backs the
                // AddressProvider, so the provider is not tied to an activity.
                val context = parentComponent.context as Context
                val applicationContext = context.applicationContext
                val processor = AddressProcessor(
                    AddressProvider(applicationContext),
                    null,
                    builtInitialValues,
                    shippingValues,
                    merchantName,
                    AddressMode.DEFAULT,
                    AddressDefaults(),
                    false,
                    AddressTransformHook.DEFAULT
                )
                val elementsFactory = AddressElementsFactory(processor)
                // Assigning to formControllerFlow is the only output of this branch. Everything
                // before it only assembles the handler.
                mutableResultStateFlow.value = AddressHandler(layoutSpec, elementsFactory)
            }
        }
    }

    /**
     * Only positive counts matter. The first positive value sends START and sets the flag, and the
     * flag is never reset here. For example, the sequence 0, 1, 2, 0, 3 sends exactly one START,
     * at 1.
     */
    suspend fun emitStartOnce(i: Int) {
        if (i > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
