/* Stand-in for Compose UI: a layout node's modifier chain, from its outermost node to its innermost. */
package node;

import modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
