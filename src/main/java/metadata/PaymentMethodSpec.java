/*
 * Pairs a type, whose code PaymentMethodMetadata collects, with the factory that builds its form;
 * both are fixed at construction and returned by plain getters.
 */
package metadata;

import model.PaymentMethodDefaults;

/** A payment method type that the sheet supports, with the factory of its form. */
public final class PaymentMethodSpec {
    public final PaymentMethodDefaults type;
    public final FormFactory formFactory;

    public PaymentMethodSpec(PaymentMethodDefaults type, FormFactory formFactory) {
        this.type = type;
        this.formFactory = formFactory;
    }

    public PaymentMethodDefaults getType() {
        return type;
    }

    public FormFactory getFormFactory() {
        return formFactory;
    }
}
