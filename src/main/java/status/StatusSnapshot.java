/*
 * Holds one Status value for a payment, fixed when the snapshot is created.
 */
package status;

/** A payment's status as of now. */
public final class StatusSnapshot {
    public final Status status;

    public StatusSnapshot(Status status) {
        this.status = status;
    }
}
