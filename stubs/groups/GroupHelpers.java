/* Stand-in for Compose UI: the steps that emit a layout node, under these names; see helpers.RememberHelper. */
package groups;

public final class GroupHelpers extends helpers.RememberHelper {
    public static void setCompositeKeyHash(int keyHash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        helpers.LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        helpers.LayoutHelpers.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodes(runtime.ComposerImpl composer, boolean content, boolean node, boolean nodeGroup, boolean layout) {
        endGroups(composer, content, node, nodeGroup, layout);
    }
}
