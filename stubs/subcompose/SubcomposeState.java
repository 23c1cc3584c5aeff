/*
 * Stand-in for Compose UI's subcomposition state: the root's children are the active nodes, then
 * reusableCount reusable ones, then precomposedCount precomposed ones, these kept by slot id.
 */
package subcompose;

import java.util.HashMap;

public final class SubcomposeState {
    public final androidx.compose.ui.node.a_2 root;
    public final HashMap<Object, androidx.compose.ui.node.a_2> precomposedNodes = new HashMap<>();
    public int precomposedCount;
    public int reusableCount;
    /** How many reusable nodes are kept; those past it are disposed. */
    public int maxReusable;

    public SubcomposeState(androidx.compose.ui.node.a_2 root, int maxReusable) {
        this.root = root;
        this.maxReusable = maxReusable;
    }

    public void checkState() {
        if (root.p().size() < reusableCount + precomposedCount || precomposedNodes.size() > precomposedCount) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state and the nodes of the root");
        }
    }

    /** Disposes the reusable nodes, from startIndex on, past the number kept. */
    public void trimFrom(int startIndex) {
        while (reusableCount > maxReusable) {
            root.p().remove(startIndex + maxReusable);
            reusableCount--;
        }
    }
}
