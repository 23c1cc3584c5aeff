/*
 * Maps each payment method type to its API code. PaymentViewModel.toItem picks the constant whose
 * code equals the type string the API returns.
 */
package model;

/** The types of payment method, by their API code. */
public enum PaymentMethodDefaults {
    Card("card"),
    AuBecsDebit("au_becs_debit"),
    Fpx("fpx"),
    USBankAccount("us_bank_account");

    public static final AnalyticsEvent Companion = new AnalyticsEvent();

    public final String code;

    PaymentMethodDefaults(String code) {
        this.code = code;
    }
}
