/* Stand-in for Compose UI: the steps that finish emitting a layout node. */
package helpers;

import composable.ComposableLambda;

import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

public class LayoutHelpers {
    /** Remembers the node's key hash and sets it on the node. */
    public static void updateKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        // Both steps run on every call; Compose's Updater.set skips them when the remembered value
        // already matches.
        composer.updateRememberedValue(keyHash);
        setter.set(composer.currentNode(), value);
    }

    /** Applies the node's modifier, then opens the group of the node's content. */
    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
