/* Stand-in for Compose UI: the layout node's companion, read only to load it. */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;
}
