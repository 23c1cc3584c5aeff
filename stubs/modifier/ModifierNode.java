/*
 * Stand-in for Compose UI: a node of a layout node's modifier chain. Parent is toward the chain's
 * head; the kind sets are bit masks of what the node (and, aggregated, its children) does.
 */
package modifier;

public class ModifierNode {
    /** The node itself, or the delegating node that this one acts for. */
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public androidx.compose.ui.node.a_2 layoutNode;
}
