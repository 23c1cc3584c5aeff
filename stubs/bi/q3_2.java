/* Stand-in for the payment SDK's payment-method type under its shrunk name. */
package bi;

public enum q3_2 {
    Card, SepaDebit, USBankAccount;

    /** The bank-account type under its shrunk name. */
    public static final q3_2 C = USBankAccount;
}
