/*
 * An Error with only a message, so ordinary catch (Exception) blocks do not catch it.
 */
package fm;

/** Kotlin's NotImplementedError under this name (an Error, as that one is). */
public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
