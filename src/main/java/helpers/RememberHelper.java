/*
 * Static helpers for emitting a Compose layout node. The three key-hash methods all delegate to
 * LayoutHelpers.updateKeyHash, and startContent wraps the updater composer in a SkippableUpdater
 * before materializing. The two end methods each close four groups in a fixed order, so callers
 * must have opened the groups in the matching order.
 */
package helpers;

import composable.ComposableLambda;

import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

/** The string helpers, and the steps that emit a layout node (see LayoutHelpers), under this name. */
public class RememberHelper extends util.Strings {
    public static void setKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void startContent(ComposerImpl composer, ComposableLambda materializer, ComposerImpl updaterComposer, Integer changed, int key) {
        // LayoutHelpers takes the arguments in another order, with changed first and key last.
        LayoutHelpers.materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, key);
    }

    /** Closes a layout's content group, its node, its node group and its layout group. */
    public static void endGroups(ComposerImpl composer, boolean content, boolean node, boolean nodeGroup, boolean layout) {
        // The content group closes first, then the node with end(true), then the node group and
        // the layout group; the boolean parameters are not read.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }

    public static void updateCompositeKey(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Closes a layout's node, its node group, its layout group and the outer content group. */
    public static void endContent(ComposerImpl composer, boolean node, boolean a, boolean b, boolean c) {
        // Here the node closes first with end(true), and the three groups around it follow; the
        // boolean parameters are not read.
        composer.end(true);
        composer.end(false);
        composer.end(false);
        composer.end(false);
    }
}
