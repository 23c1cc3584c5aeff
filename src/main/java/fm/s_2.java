/*
 * A stateless class with one shared instance, a, so every use refers to the same object.
 */
package fm;

/** Kotlin's UNINITIALIZED_VALUE under this name. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
