/* Stand-in for Compose UI: the layout node a modifier node sits on, and the stack of nodes to visit. */
package node;

import collections.NodeVector;

import modifier.ModifierNode;

public final class NodeUtils {
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        final androidx.compose.ui.node.a_2 layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last node pushed, taken off; null when there is none. */
    public static ModifierNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.content[--stack.size];
    }
}
