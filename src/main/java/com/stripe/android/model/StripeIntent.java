package com.stripe.android.model;

/** A payment or setup intent. */
public interface StripeIntent {
    /** How a saved payment method will be used, by its API code w. */
    enum Usage {
        OnSession("on_session"),
        OffSession("off_session"),
        OneTime("one_time");

        public final String w;

        Usage(String w) {
            this.w = w;
        }
    }
}
