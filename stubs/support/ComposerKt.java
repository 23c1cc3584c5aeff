/* Stand-in for Compose: the node updater and the applier check under these names. */
package support;

public final class ComposerKt extends ComposeSupport {
    public static void set(runtime.Composer composer, Object value, node.NodeSetter setter) {
        updateNode((runtime.ComposerImpl) composer, value, setter);
    }
}
