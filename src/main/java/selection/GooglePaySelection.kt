package selection

/** Paying with Google Pay. */
object GooglePaySelection : PaymentSelection()
