/*
 * Pairs two ints, argument and changed, fixed at construction.
 */
package app.ui3;

/** A restart lambda: the arguments that its group reruns with. Nothing in the tree names its body. */
public final class DimensionSpec {
    public final int argument;
    public final int changed;

    public DimensionSpec(int argument, int changed) {
        this.argument = argument;
        this.changed = changed;
    }
}
