/*
 * Four collectors tie the view model's flows together: loading drives enabled, enabled clears
 * error, address and expanded rebuild the form, and the navigator's result feeds address. Setting
 * address in ObserveResultCoroutine therefore also reaches ObserveFormCoroutine's combine and
 * rebuilds the form.
 */
package address.ui

import forms.FormControllerProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/** The form is disabled while it loads. */
class ObserveLoadingCoroutine(private val viewModel: AddressViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Anything but exactly true enables the form, so a null loading leaves it enabled.
        viewModel.loading.collect { (viewModel.enabled as MutableStateFlow<Any?>).value = it != true }
    }
}

/** Enabling the form again clears its error. */
class ObserveEnabledCoroutine(private val viewModel: AddressViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only true clears the error; false or null leaves it.
        viewModel.enabled.collect { if (it == true) viewModel.error.value = null }
    }
}

/** Rebuilds the form (StateDispatchLambda 8) from the address and whether the form is forced open. */
class ObserveFormCoroutine(
    private val viewModel: AddressViewModel,
    private val formControllerProvider: FormControllerProvider,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine waits until both flows have a value, then emits the latest pair whenever either
        // one changes.
        combine(viewModel.address, viewModel.expanded, ::Pair).collect(
            app.googlepay.coroutines.StateDispatchLambda(viewModel, 8, formControllerProvider)
        )
    }
}

/**
 * The autocomplete screen's address becomes the form's, with the name and phone the form had,
 * expanded when that screen forced it open.
 */
class ObserveResultCoroutine(private val viewModel: AddressViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigator.result.collect {
            // The result flow starts null, so its first value is skipped.
            if (it == null) return@collect
            // Only a stored true counts; a missing key or false leaves expanded alone.
            if (viewModel.navigator.savedStateHandle.get("force_expanded_form") == true) (viewModel.expanded as MutableStateFlow<Any?>).value = true
            // Example: form name Ann and autocomplete name null give Ann; with no form, both name
            // and phone come from the autocomplete address.
            val form = viewModel.formControllerFlow.value as AddressHandler?
            val had = form?.let { InputAddressScreen.details(viewModel, it.elements.elements(it.layoutSpec)) }
            (viewModel.address as MutableStateFlow<Any?>).value =
                AddressDetails(had?.name ?: it.name, it.address, had?.phone ?: it.phone, it.isCheckboxSelected, it.expanded)
        }
    }
}
