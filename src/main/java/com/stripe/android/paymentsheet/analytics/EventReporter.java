/*
 * Mode's toString returns its lower-case code rather than the constant's name, so concatenating a
 * mode into a string writes "embedded", not "Embedded".
 */
package com.stripe.android.paymentsheet.analytics;

/** Reports the payment sheet's analytics events. */
public interface EventReporter {
    /** How the sheet is presented; an event's name carries its code. */
    enum Mode {
        Complete("complete"),
        Custom("custom"),
        Embedded("embedded");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
