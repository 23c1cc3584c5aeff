/*
 * Delegates to CollectionExtensions, so it returns the same as IterablesKt.sizeOrDefault.
 */
package collect;

/** Kotlin's collectionSizeOrDefault under this name. */
public final class CollectionHelper {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collections.CollectionExtensions.collectionSizeOrDefault(iterable, defaultSize);
    }
}
