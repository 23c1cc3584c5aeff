package app.sheets.actions

/** The payment selection under this name is the payment SDK's selection, aj.a0_2. */
typealias PaymentSelection = aj.a0_2
