/* Stand-in for Compose UI: ComposeUiNode's companion under this name, read only to load it. */
package node;

public final class ComposeUiNode {
    public static final UiNode Companion = UiNode.COMPANION;
}
