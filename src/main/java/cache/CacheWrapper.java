/*
 * Keeps the storage backend it is given, without copying it.
 */
package cache;

/** A cache over its storage. */
public class CacheWrapper {
    public final storage.StorageBackend backend;

    public CacheWrapper(storage.StorageBackend backend) {
        this.backend = backend;
    }
}
