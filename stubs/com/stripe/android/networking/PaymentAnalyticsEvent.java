/* Stand-in for the payment SDK's analytics events: the ones the app reports, each with its event code. */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable"),
    PaymentIntentConfirm("payment_intent_confirmation"),
    SetupIntentConfirm("setup_intent_confirmation"),
    PaymentMethodCreate("payment_method_creation"),
    PaymentMethodUpdate("payment_method_update"),
    TokenCreate("token_creation"),
    ErrorReport("error_report");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
