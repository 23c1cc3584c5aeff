/*
 * Takes five untyped arguments, then the composer and the changed flags.
 */
package composables;

/** A composable of five arguments. */
public interface ComposableBlock {
    void invoke(Object first, Object second, Object third, Object fourth, Object fifth, runtime.Composer composer, int changed);
}
