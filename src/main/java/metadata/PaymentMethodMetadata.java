/*
 * Holds the loaded configuration of the payment sheet as final fields and answers lookups on them.
 * Spec order is preserved: getPaymentMethodCodes walks supportedSpecs front to back, and the
 * custom form lookups go by the same codes through the customForms map.
 */
package metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import formelements.FormElementState;

import model.PaymentMethodConfig;
import model.PaymentMethodSlot;

/** What the payment sheet knows of its payment methods: the supported specs, and the forms written for some codes. */
public final class PaymentMethodMetadata {
    public final PaymentMethodConfig config;
    public final CustomerConfig customerConfig;
    public final boolean allowsSaving;
    public final PaymentMethodSlot paymentMethodSlot;
    public final Object formOptions;
    public final List<PaymentMethodSpec> supportedSpecs;
    public final Map<String, FormElementState> customForms;

    public PaymentMethodMetadata(PaymentMethodConfig config, CustomerConfig customerConfig, boolean allowsSaving, PaymentMethodSlot paymentMethodSlot,
            Object formOptions, List<PaymentMethodSpec> supportedSpecs, Map<String, FormElementState> customForms) {
        this.config = config;
        this.customerConfig = customerConfig;
        this.allowsSaving = allowsSaving;
        this.paymentMethodSlot = paymentMethodSlot;
        this.formOptions = formOptions;
        this.supportedSpecs = supportedSpecs;
        this.customForms = customForms;
    }

    /** The intent that the sheet pays or sets up: its config, which tells live mode. */
    public PaymentMethodConfig getStripeIntent() {
        return config;
    }

    public List<PaymentMethodSpec> getSupportedSpecs() {
        return supportedSpecs;
    }

    /** The codes of the supported specs, in their order. */
    public List<String> getPaymentMethodCodes() {
        // A new list on each call, duplicates kept; no specs gives an empty list, and specs with
        // codes card and link give [card, link].
        final ArrayList<String> codes = new ArrayList<>();
        for (PaymentMethodSpec spec : supportedSpecs) {
            codes.add(spec.type.code);
        }
        return codes;
    }

    public boolean hasCustomForm(String code) {
        // True for a code mapped to null as well, though getCustomForm then returns null.
        return customForms.containsKey(code);
    }

    public FormElementState getCustomForm(String code) {
        // Returns null for a code without a custom form.
        return customForms.get(code);
    }
}
