/*
 * Holds a payment method's type and its per-type details, and produces the API parameter map. That
 * map carries only "type" from type.code and, when present, "billing_details" from
 * BillingDetails.toParamMap.
 */
package bi;

import java.util.LinkedHashMap;
import java.util.Map;

import model.PaymentMethodDefaults;

/**
 * What a payment method is created from: its type, the details of that type and the billing
 * details. defaults is the Kotlin default-argument mask of the call, whose defaults are in the
 * arguments.
 */
public final class PaymentMethodCreateParams {
    public final PaymentMethodDefaults type;
    public final CardDetails card;
    public final FpxDetails fpx;
    public final AuBecsDebitDetails auBecsDebit;
    public final UsBankAccountDetails usBankAccount;
    public final BillingDetails billingDetails;
    public final UsBankAccountOptions usBankAccountOptions;

    /**
     * Arguments are stored without checks. Only the fields declared above keep a value.
     */
    public PaymentMethodCreateParams(PaymentMethodDefaults type, CardDetails card, Object ideal, FpxDetails fpx, Object sepaDebit,
            AuBecsDebitDetails auBecsDebit, Object bacsDebit, Object sofort, UsBankAccountDetails usBankAccount, Object link, Object upi,
            BillingDetails billingDetails, UsBankAccountOptions usBankAccountOptions, Object metadata, int defaults) {
        this.type = type;
        this.card = card;
        this.fpx = fpx;
        this.auBecsDebit = auBecsDebit;
        this.usBankAccount = usBankAccount;
        this.billingDetails = billingDetails;
        this.usBankAccountOptions = usBankAccountOptions;
    }

    /** The API's form: the type, and the billing details when given. */
    public Map<String, Object> getParamMap() {
        // A LinkedHashMap, so "type" always precedes "billing_details".
        final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // type must not be null, or reading type.code throws NullPointerException.
        map.put("type", type.code);
        // When billingDetails is null the key is absent, not mapped to null. With a type alone the
        // map is just {type=...}.
        if (billingDetails != null) {
            map.put("billing_details", billingDetails.toParamMap());
        }
        return map;
    }
}
