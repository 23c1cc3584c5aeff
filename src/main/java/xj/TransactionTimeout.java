/*
 * Wraps the ThreeDsErrorData built for a timed-out challenge, fixed at construction.
 */
package xj;

import threeds.ThreeDsErrorData;

/** A 3-D Secure 2 challenge that timed out, with the error message to send. */
public final class TransactionTimeout {
    public final ThreeDsErrorData errorData;

    public TransactionTimeout(ThreeDsErrorData errorData) {
        this.errorData = errorData;
    }
}
