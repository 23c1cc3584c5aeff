/*
 * Gives a Collection's exact size and defaultSize for any other Iterable, so a three-element list
 * gives 3 whatever defaultSize is.
 */
package collections;

import java.util.Collection;

/** Kotlin's collection helpers under this name. */
public final class CollectionExtensions {
    /** The size of a collection, else the default, to size a list that the iterable fills. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }
}
