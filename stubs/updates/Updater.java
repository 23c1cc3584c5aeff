/* Stand-in for Compose: the node updater and the applier check under these names. */
package updates;

public final class Updater extends support.ComposeSupport {
    public static void set(runtime.ComposerImpl composer, Object value, node.NodeSetter setter) {
        updateNode(composer, value, setter);
    }
}
