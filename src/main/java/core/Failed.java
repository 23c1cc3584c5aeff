/*
 * Holds the error the payment failed with, fixed at construction.
 */
package core;

/** The payment failed, with its error. */
public final class Failed extends PaymentResult {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
