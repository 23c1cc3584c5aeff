package model;

/** A customer's saved payment method, of its type. */
public class NamedItem {
    public final PaymentMethodDefaults type;

    public NamedItem(PaymentMethodDefaults type) {
        this.type = type;
    }
}
