/*
 * Delegates to CollectionExtensions, giving the same result as CollectionHelper.sizeOrDefault.
 */
package collections;

/** Kotlin's collectionSizeOrDefault under this name. */
public final class IterablesKt {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionExtensions.collectionSizeOrDefault(iterable, defaultSize);
    }
}
