/* Stand-in for the payment SDK's new-card selection. */
package app.sheets.actions;

public final class PaymentSelectionCard extends aj.a0_2 {
}
