/*
 * Holds one key string, fixed at construction, for later reads.
 */
package sync;

/** Supplies the publishable key to API requests. */
public class KeySupplier {
    public final String key;

    public KeySupplier(String key, int kind) {
        this.key = key;
    }
}
