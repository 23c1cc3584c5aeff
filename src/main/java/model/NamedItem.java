/*
 * Identifies a saved payment method by its id and type, with optional details. The two-argument
 * constructor leaves details null, and getDefaults returns the type field itself.
 */
package model;

/** A customer's saved payment method, by its id, of its type (also read as its defaults), with its details. */
public class NamedItem {
    public final String id;
    public final PaymentMethodDefaults type;
    public final PaymentMethodDetails details;

    public NamedItem(String id, PaymentMethodDefaults type) {
        this(id, type, null);
    }

    public NamedItem(String id, PaymentMethodDefaults type, PaymentMethodDetails details) {
        this.id = id;
        this.type = type;
        this.details = details;
    }

    public PaymentMethodDefaults getDefaults() {
        return type;
    }
}
