package storage;

/** Where a cache keeps its entries. */
public class StorageBackend {
}
