/*
 * Checked exception that only stores the given message; a null message is passed on unchecked.
 */
package app.stripe.support;

public final class StripeStateException extends Exception {
    public StripeStateException(String message) {
        super(message);
    }
}
