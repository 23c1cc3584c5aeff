/* Stand-in for Compose UI: a node's modifier materializer under this name. */
package blocks;

public interface ModifierBlock extends composable.Layout {
}
