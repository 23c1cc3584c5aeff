/* Stand-in for Compose runtime: a recompose scope, kept in its group's first slot, with its owner. */
package slots;

public final class RecomposeScope {
    public AnchorCallback callback;
}
