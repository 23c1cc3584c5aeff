/*
 * One shared empty Set, taken from Kotlin's emptySet at class load.
 */
package collections;

/** Kotlin's emptySet under this name. */
public final class SetsKt {
    public static final java.util.Set empty = kotlin.collections.SetsKt.emptySet();
}
