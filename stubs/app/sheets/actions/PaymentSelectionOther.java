/* Stand-in for the payment SDK's selection of another new payment method. */
package app.sheets.actions;

public final class PaymentSelectionOther extends aj.a0_2 {
}
