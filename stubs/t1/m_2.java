/* Stand-in for Compose UI: the layout node's companion under its shrunk name. */
package t1;

public final class m_2 {
    public static final node.UiNode t = node.UiNode.COMPANION;
}
