/*
 * Wraps one transaction id string, fixed at construction.
 */
package transaction;

/** The 3-D Secure 2 SDK's id of a transaction. */
public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
