/* Stand-in for Compose UI: the layout node's companion under this name, read only to load it. */
package node;

public final class LayoutNode {
    public static final UiNode Companion = UiNode.COMPANION;
}
