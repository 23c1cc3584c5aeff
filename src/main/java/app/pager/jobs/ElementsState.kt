/*
 * Holds the Link screens' inputs and, once start is called, runs two collection tasks in the given
 * scope. The first task follows processingFlow; the second follows a state flow that starts at the
 * first payment method code, or null when the list is empty. TaskAction is the collector that
 * writes a value into taskValues at its index. Neither task runs until start is called.
 */
package app.pager.jobs

import actions.ActionHandler
import clicks.ClickHandler
import factories.ViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import launcher.PaymentSheetLauncher
import sheet.ActionCallback

/**
 * The payment sheet's state for the Link screens: the codes offered, the callbacks they hand on,
 * their scopes, and its two tasks: following whether a payment is processing (the first) and the
 * code selected (the second).
 */
class ElementsState(
    @JvmField val viewModelScope: CoroutineScope,
    @JvmField val processingFlow: Any?,
    @JvmField val launcher: PaymentSheetLauncher?,
    @JvmField val paymentMethodCodes: List<String>,
    @JvmField val formCallback: ActionCallback,
    @JvmField val formCallback2: ActionCallback,
    @JvmField val clickHandler: ClickHandler,
    @JvmField val navigationCallback: ActionCallback,
    @JvmField val formHandler: ActionHandler,
    @JvmField val reportCallback: ActionCallback,
    @JvmField val viewModelFactory: ViewModelFactory,
    @JvmField val scope: CoroutineScope,
    @JvmField val isLiveMode: Boolean,
) {
    /**
     * If processingFlow is not a Flow, construction throws ClassCastException here, before start
     * is ever called.
     */
    val firstTaskFlow = processingFlow as Flow<*>
    /**
     * firstOrNull avoids an exception when paymentMethodCodes is empty; the initial value is then
     * null.
     */
    val secondTaskState: Flow<String?> = MutableStateFlow(paymentMethodCodes.firstOrNull())

    /** What each task last saw. */
    val taskValues = arrayOfNulls<Any?>(2)

    fun start() {
        scope.launch { startFirstTaskJob(this@ElementsState) }
        scope.launch { startSecondTaskJob(this@ElementsState) }
    }
}
