/*
 * Throws a NullPointerException with no message on null, and otherwise does nothing.
 */
package unnamed;

/** Kotlin's null check of a receiver. */
public final class InputChecks {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
