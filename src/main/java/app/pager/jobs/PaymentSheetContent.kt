package app.pager.jobs

/**
 * The saved-payment-methods screen: the customer's methods, whether they are being edited and may
 * be, what is selected and processing, and the callbacks that change them.
 */
class PaymentSheetContent(
    val paymentOptions: Any?,
    val editing: Any?,
    val canEdit: Boolean,
    val canRemove: Boolean,
    val onToggleEdit: () -> Unit,
    val processing: Any?,
    val selection: Any?,
    val customer: Any?,
    val onAddPaymentMethod: () -> Unit,
    val onUpdatePaymentMethod: (model.NamedItem) -> Unit,
    val onRemovePaymentMethod: (model.NamedItem) -> Unit,
    val onSelectPaymentMethod: (selection.PaymentSelection?) -> Unit,
    val isLiveMode: Boolean,
)
