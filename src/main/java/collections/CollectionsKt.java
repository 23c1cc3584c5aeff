/*
 * Static wrappers over Kotlin's functions: toSet drops duplicates, and first throws
 * NoSuchElementException on an empty list, where firstOrNull returns null instead.
 */
package collections;

/** Kotlin's toSet, first and firstOrNull under this name. */
public final class CollectionsKt {
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
