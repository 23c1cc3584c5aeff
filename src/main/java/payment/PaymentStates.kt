/*
 * Declares the plain state and message types that PaymentViewModel and its helpers pass around.
 * They cover screen state, load requests and results, the cache of fetched methods, and the
 * actions that views send. These types hold values only; the view model and its job classes act on
 * them.
 */
package payment

import model.NamedItem

/** The screen's message and whether a payment method is being processed. */
internal data class AppState(val message: String?, val isProcessing: Boolean)

/** How far the processing of a confirmation has come. */
internal data class StatusSnapshot(val isLoading: Boolean)

/** The result of a confirmation that is still being processed. */
internal class ProcessingState

/** A screen of the sheet. */
internal sealed class ViewState

/**
 * The first screen: PaymentViewModel's view-state stack starts with it, and resetState keeps only
 * it.
 */
internal object SelectPaymentMethodState : ViewState()

/** The form that adds a payment method: what it holds, its error and whether its button is on. */
internal data class AddPaymentMethodState(
    val formFieldValues: Map<String, String>?,
    val errorMessage: String?,
    val isPrimaryButtonEnabled: Boolean,
) : ViewState()

/** A selection made for the customer, for the sheet's caller. */
internal class SelectionResult(val selection: Any?)

/** The payment methods fetched, as the cache keeps them. */
internal class AttrValue(val paymentMethods: List<NamedItem>)

/**
 * Pairs a fetch result, which may be null, with the clock time at which it was taken.
 */
internal class CacheEntry(val value: AttrValue?, val timestamp: Long)

/** What the customer's payment methods are fetched from. */
internal fun interface AttrSource {
    suspend fun fetch(): AttrValue?
}

/** The customer's payment methods: the last fetch, kept with its time, and where they come from. */
internal class PaymentInstructions(val source: AttrSource, val clock: () -> Long) {
    /**
     * Null until a fetch stores an entry. PaymentViewModel builds this with a source that asks the
     * API for the methods as they are now.
     */
    var cached: CacheEntry? = null
}

/** What a load is for: the sheet's configuration. */
internal class PaymentLoader(val configuration: Any?)

internal class LoadOptions(val settings: Any?)

internal class LoadRequest(val options: LoadOptions)

internal sealed class LoadResult

/** The customer's payment methods of the types set up, with what the load was for. */
internal class LoadedData(val paymentMethods: List<NamedItem>, val configuration: Any?, val settings: Any?)

/**
 * data may be null, in which case PaymentViewModel.load leaves paymentMethods unchanged.
 */
internal class LoadSuccess(val data: LoadedData?) : LoadResult()

/**
 * PaymentViewModel.load copies this error's message into AppState.message.
 */
internal class LoadFailure(val error: Throwable) : LoadResult()

/** The sheet's actions on items, as its views send them. */
internal class ItemAction(val item: Any?)

internal class UpdateAction(val update: Any?)

internal class PaymentSelectionAction(val selection: Any?)

/** Select the saved payment method. */
internal class NamedItemAction(val item: NamedItem)

/** Remove the saved payment method. */
internal class NamedItemEvent(val item: NamedItem)
