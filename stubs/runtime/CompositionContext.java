/* Stand-in for Compose's runtime: what a node's local map is read as in some callers. */
package runtime;

public interface CompositionContext {
}
