/*
 * Checked exception whose constructor passes the message to Exception, then throws if it was null.
 */
package app.stripe.support;

import kotlin.jvm.internal.Intrinsics;

public final class StripeRequestException extends Exception {
    public StripeRequestException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
