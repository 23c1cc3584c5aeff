/*
 * Static wrappers over Kotlin's Iterable functions; contains compares with equals, so a null
 * element matches a null entry.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Kotlin's iterable functions under this name. */
public final class IterableExtensions {
    /** Throws NoSuchElementException when there is no element. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
