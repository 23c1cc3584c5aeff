/*
 * Delegates to Kotlin's CollectionToArray, which copies a collection's elements into an array.
 */
package jvmsupport;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Collection.toArray for Kotlin collections. */
public final class ListUtils {
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Fills array when the elements fit, else a new array of its type. */
    public static Object[] toArrayInto(Collection collection, Object[] array) {
        // Following the Collection.toArray contract, when array is longer than the collection, the
        // slot right after the last element is set to null.
        return CollectionToArray.toArray(collection, array);
    }
}
