/*
 * An enum with a single constant, ON_DISMISSED.
 */
package dismissal;

/** Why a sheet was dismissed. */
public enum DismissReason {
    ON_DISMISSED
}
