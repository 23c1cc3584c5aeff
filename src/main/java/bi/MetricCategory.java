/*
 * The three payment method categories, each tied to the lowercase slug in code that goes on the
 * wire.
 */
package bi;

/** The kinds of payment method the sheet groups its methods into, by their slug. */
public enum MetricCategory {
    Card("card"),
    BankAccount("bank_account"),
    Wallet("wallet");

    public final String code;

    MetricCategory(String code) {
        this.code = code;
    }
}
