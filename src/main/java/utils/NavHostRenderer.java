/*
 * Wraps Kotlin's setOf for a single element, returning an immutable one-element Set.
 */
package utils;

/** Kotlin's setOf one element under this name. */
public final class NavHostRenderer {
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
