/*
 * Runs the saved-payment-method sheet for one customer on PaymentApiServer, keeping its state in
 * flows that views collect. Each public action launches a coroutine in viewModelScope and hands
 * the work to a job class. Blocking API calls go through call or the companion helpers, and call
 * turns an ApiException into a Failure. While a confirmation runs, it is also marked in result.
 * The helper classes below confirm a choice at the API, apply status snapshots, dispatch view
 * actions and refresh the list.
 */
package payment

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.ServiceRegistry
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.NamedItem
import model.PaymentDraft
import model.PaymentMethodDefaults
import model.PaymentMethodDetails
import outcome.Failure
import outcome.Outcome
import outcome.Success
import paymentapi.PaymentApiServer
import selection.GooglePaySelection
import selection.SavedPaymentMethod
import services.ServiceKind

/**
 * Another name for the view model, so code can refer to it as a StateConsumer.
 */
internal typealias StateConsumer = PaymentViewModel

/**
 * The customer's payment methods as the sheet manages them, on the payment API: it loads them
 * with the types set up, creates and attaches, removes and selects them, confirms the selection and
 * reports it. The bodies of this package do the work; the public functions start them.
 */
internal class PaymentViewModel(
    val api: PaymentApiServer,
    val customerId: String,
    val clock: () -> Long,
    val dispatcher: CoroutineDispatcher,
    val workContext: CoroutineContext,
    val featureProvider: Supplier<FeatureFlag>,
) : ViewModel() {
    val updates = MutableStateFlow(AppState(null, false))
    /**
     * The screen stack starts with the selection screen, which resetState keeps.
     */
    val viewStates = MutableStateFlow<List<ViewState>>(listOf(SelectPaymentMethodState))
    val paymentMethods = MutableStateFlow<List<NamedItem>>(emptyList())
    val selected = MutableStateFlow<NamedItem?>(null)
    val loading = MutableStateFlow(false)
    val ready = MutableStateFlow(false)
    /**
     * There is no replay, so a result emitted while nothing collects is not kept. The buffer of 8
     * lets report's tryEmit return without suspending while collectors lag behind.
     */
    val results = MutableSharedFlow<SelectionResult>(extraBufferCapacity = 8)
    val channel = MutableSharedFlow<StatusSnapshot>(extraBufferCapacity = 8)
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val result = ProcessingResult()
    /**
     * A CompletableDeferred made with a value is already complete; here it holds a
     * PaymentProcessor for this view model.
     */
    val process = FetchResult(CompletableDeferred(PaymentProcessor(this)))
    val logger = Logger { message, error -> Log.e("PaymentViewModel", message, error) }

    /** What was reported: "selected <name>" or "failed <name> <code>". */
    val reports = mutableListOf<String>()

    private val instructions = PaymentInstructions({ AttrValue(listMethods()) }, clock)

    /** This view model's own SETUP and FETCH services, which its loads look up. */
    private val services = ServiceRegistry.register(
        ServiceKind.SETUP to Supplier { PaymentService { call { api.customerSession(customerId) } } },
        ServiceKind.FETCH to Supplier { PaymentService { call { CachedFetch(instructions).fetch() } } },
    )

    /**
     * Each collector gets its own coroutine, so one that suspends forever does not hold up the
     * others. All of them end when viewModelScope is cancelled as the view model is cleared.
     */
    init {
        viewModelScope.launch { LaunchCollect(this@PaymentViewModel).launchCollect() }
        viewModelScope.launch { CollectEvents(this@PaymentViewModel).collect() }
        viewModelScope.launch { CollectUpdates(this@PaymentViewModel).collect() }
        viewModelScope.launch { CheckReady(this@PaymentViewModel).check() }
    }

    /** Loads the session's types and the customer's methods together. */
    fun load(configuration: Any? = null, settings: Any? = null) = viewModelScope.launch(services) {
        // A success with null data changes nothing, and a failure sets only the message, leaving
        // isProcessing as it was.
        when (val loaded = PaymentLoadAllJob(PaymentLoader(configuration), LoadRequest(LoadOptions(settings))).run(this)) {
            is LoadSuccess -> loaded.data?.let { setPaymentMethods(it.paymentMethods) }
            is LoadFailure -> updates.value = updates.value.copy(message = loaded.error.message)
        }
    }

    /**
     * These actions return the launched Job, so callers can cancel it or join it.
     */
    fun createPaymentMethod(draft: PaymentDraft) = viewModelScope.launch { PaymentMethodCreateJob(this@PaymentViewModel, draft).run() }

    fun selectPaymentMethod(paymentMethod: NamedItem) = viewModelScope.launch { PaymentDelayJob(this@PaymentViewModel, paymentMethod).run() }

    fun removePaymentMethod(paymentMethod: NamedItem) = viewModelScope.launch { ApplyLoadResult(this@PaymentViewModel, paymentMethod).apply() }

    /** Removes and refreshes; the error, if any, is the job's result. */
    fun updatePaymentMethod(paymentMethod: NamedItem) = viewModelScope.launch { HandleLoadFailure(this@PaymentViewModel, paymentMethod).handle() }

    /**
     * confirm marks result as processing before the report coroutine starts.
     */
    fun confirmGooglePay() = confirm { ReportGooglePayResult(this@PaymentViewModel).report() }

    fun confirmSelection(selection: SavedPaymentMethod?) = confirm { ReportPaymentResult(this@PaymentViewModel, selection).report() }

    /** The confirmation holds its ProcessingState in [result] from its start until it is reported. */
    private fun confirm(report: suspend () -> Unit): Job {
        val processing = ProcessingState()
        result.state.value = processing
        return viewModelScope.launch {
            try {
                report()
            } finally {
                // ProcessingState has no equals, so compareAndSet clears the state only if it
                // still holds this confirmation's object; a newer confirm's marker stays in place.
                // The finally block runs on success, error or cancellation.
                result.state.compareAndSet(processing, null)
            }
        }
    }

    /** Detaches the method and answers the customer's methods left. */
    fun loadOrNull(method: NamedItem): Outcome<List<NamedItem>> = call {
        // If detach throws an ApiException, the list is not fetched, and the Failure has a null
        // code.
        api.detach(method.id)
        listMethods()
    }

    /** The customer's payment methods, as the API lists them now. */
    fun listMethods(): List<NamedItem> = api.listPaymentMethods(customerId).map(::toItem)

    fun setPaymentMethods(methods: List<NamedItem>) {
        paymentMethods.value = methods
    }

    /** Ready once the processor of confirmations is there. */
    suspend fun checkReady() {
        // If fetch throws, ready stays false.
        process.fetch()
        ready.value = true
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /** Back to the first screen. */
    fun resetState() {
        // For example, [select, add] becomes [select], and an empty list stays empty.
        viewStates.value = viewStates.value.take(1)
    }

    fun report(selection: Any?, name: String?) {
        // Records, for example, "selected card", or "selected null" when the name is null.
        reports += "selected $name"
        results.tryEmit(SelectionResult(selection))
    }

    fun reportError(selection: Any?, name: String?, error: Throwable, code: String?) {
        // The error reaches the screen only through the message in updates; nothing is emitted on
        // results.
        reports += "failed $name $code"
        updates.value = updates.value.copy(message = error.message)
    }

    /** An API call as an outcome: a failure keeps the API's error, with no code of its own. */
    inline fun <T> call(block: () -> T): Outcome<T> = try {
        // Only an ApiException becomes a Failure; any other exception propagates. Because call is
        // inline, block may suspend when the caller is a suspend function.
        Success(block())
    } catch (e: api.ApiException) {
        Failure(null, e)
    }

    companion object {
        fun applyPaymentMethod(viewModel: PaymentViewModel, paymentMethod: NamedItem) {
            viewModel.selected.value = paymentMethod
        }

        fun createPaymentMethod(viewModel: PaymentViewModel, draft: PaymentDraft): Result<NamedItem> = runCatching {
            // runCatching wraps any exception in Result.failure, including the one toItem throws
            // for an unknown type.
            toItem(viewModel.api.createPaymentMethod(draft.typeCode, draft.details?.linkedAccount))
        }

        /** Attaches the method, refreshes the list and selects it. */
        fun processPaymentMethod(viewModel: PaymentViewModel, paymentMethod: NamedItem) {
            // Attaching and relisting come first, so an API exception leaves selected unchanged.
            processPaymentMethodId(viewModel, paymentMethod.id)
            applyPaymentMethod(viewModel, paymentMethod)
        }

        fun processPaymentMethodId(viewModel: PaymentViewModel, paymentMethodId: String) {
            // There is no catch here, so an ApiException reaches the caller before paymentMethods
            // is set.
            viewModel.api.attach(paymentMethodId, viewModel.customerId)
            viewModel.setPaymentMethods(viewModel.listMethods())
        }

        /**
         * first throws NoSuchElementException for a type with no matching code, such as "ideal".
         * Details are always built, even when linkedAccount is null.
         */
        fun toItem(method: PaymentApiServer.PaymentMethod) = NamedItem(
            method.id,
            PaymentMethodDefaults.values().first { it.code == method.type },
            PaymentMethodDetails(method.linkedAccount),
        )
    }
}

/** Whether a new payment method is processed whole or by its id. */
internal class FeatureFlag(private val enabled: Boolean) {
    fun isEnabled() = enabled
}

/**
 * The view model's logger forwards the message and the error to Android's error log.
 */
internal fun interface Logger {
    fun error(message: String, error: Throwable)
}

/** The confirmation being processed, if any. */
internal class ProcessingResult {
    /**
     * Null while no confirmation runs; current reads the value without waiting.
     */
    val state = MutableStateFlow<ProcessingState?>(null)

    fun current(): ProcessingState? = state.value
}

/** A payment service of the registry: the customer's session or their methods. */
internal fun interface PaymentService {
    suspend fun call(): Outcome<Any?>

    /**
     * setup and fetch both run call, so a service answers the same way whichever one is used.
     */
    suspend fun setup() = call()

    suspend fun fetch() = call()
}

/** Confirms the customer's choice at the API: a saved method's key, or Google Pay. */
internal class PaymentProcessor(private val viewModel: PaymentViewModel) {
    fun run(option: Any?): Outcome<Unit> {
        // GooglePaySelection becomes "google_pay", and a String, such as a method id, is used as
        // it is. Anything else, null included, fails with the code missing_option before the API
        // is called.
        val key = when (option) {
            GooglePaySelection -> "google_pay"
            is String -> option
            else -> return Failure("missing_option", IllegalArgumentException("No payment option to select"))
        }
        return viewModel.call { viewModel.api.setDefaultOption(viewModel.customerId, key) }
    }
}

/** Applies a status snapshot: whether the confirmation is loading. */
internal class ProcessStatusUpdate(private val state: PaymentViewModel, private val snapshot: StatusSnapshot) {
    /**
     * For example, isLoading true turns loading on.
     */
    fun process() = state.setLoading(snapshot.isLoading)
}

/** Handles an action of the sheet's views: select or remove a saved method, or confirm a selection. */
internal class HandleEvent(private val state: PaymentViewModel, private val event: Any) {
    fun handle() {
        // Other event types are ignored, as is a selection that is neither Google Pay nor a saved
        // method.
        when (event) {
            is NamedItemAction -> state.selectPaymentMethod(event.item)
            is NamedItemEvent -> state.removePaymentMethod(event.item)
            is PaymentSelectionAction -> when (val selection = event.selection) {
                GooglePaySelection -> state.confirmGooglePay()
                is SavedPaymentMethod -> state.confirmSelection(selection)
            }
        }
    }
}

/** Fetches the customer's methods again after a change. */
internal class RefreshPaymentMethod(private val state: PaymentViewModel, private val input: NamedItem) {
    fun refresh() {
        val methods = state.call { state.listMethods() }
        // On Failure, the shown list keeps its previous value.
        if (methods is Success) {
            state.setPaymentMethods(methods.value)
        }
    }
}
