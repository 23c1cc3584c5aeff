package model;

/** The payment token that Google Pay gave for the card, by its id. */
public final class GooglePayPaymentMethod {
    public final String id;

    public GooglePayPaymentMethod(String id) {
        this.id = id;
    }
}
