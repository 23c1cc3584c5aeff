/* Stand-in for Compose: dp sizes packed, the node updater, the applier check and painterResource, under this name. */
package uikit;

public final class UiHelpers extends support.ComposeSupport {

    public static void set(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        updateNode(composer, value, setter);
    }

    /**
     * Ignores the composer and loads nothing, unlike Compose, which reads the resource.
     */
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
