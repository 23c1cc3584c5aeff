/*
 * Three constants in the order Idle, Active, Done, so comparing ordinals follows that order.
 */
package status;

/** The state of a payment: none yet, being processed, or ended. */
public enum Status {
    Idle, Active, Done
}
