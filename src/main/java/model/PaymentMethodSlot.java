package model;

/** Where the payment methods show in the sheet. */
public final class PaymentMethodSlot {
}
