package model;

/** A customer's saved payment method, by its id, of its type. */
public class NamedItem {
    public final String id;
    public final PaymentMethodDefaults type;

    public NamedItem(String id, PaymentMethodDefaults type) {
        this.id = id;
        this.type = type;
    }
}
