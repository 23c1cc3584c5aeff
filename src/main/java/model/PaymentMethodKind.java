/*
 * Lists every payment method kind in a fixed order, so values() and ordinal() follow the order of
 * declaration, and reordering changes the ordinals. Companion is a shared EnumCompanion.
 */
package model;

/** The kinds of payment method the API knows, in its order. */
public enum PaymentMethodKind {
    Link, Card, CardPresent, Fpx, Ideal, SepaDebit, AuBecsDebit, BacsDebit, Sofort, Upi, P24, Bancontact, Giropay, Eps, Oxxo, Alipay,
    GrabPay, PayPal, AfterpayClearpay, Netbanking, Blik, WeChatPay, Klarna, Affirm, RevolutPay, AmazonPay, Alma, MobilePay, Zip,
    USBankAccount, CashAppPay, Boleto, Konbini, Swish, Twint;

    public static final EnumCompanion Companion = new EnumCompanion();
}
