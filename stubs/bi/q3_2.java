/* Stand-in for the payment SDK's payment-method type under its shrunk name. */
package bi;

public enum q3_2 {
    Card, SepaDebit, USBankAccount
}
