/* Stand-in for Compose UI: a modifier node that hands its work to a chain of delegates. */
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
