/* Stand-in for Compose: the node updater, the applier check and painterResource under these names. */
package composing;

import node.NodeSetter;

import runtime.ComposerImpl;

public final class Compose extends support.ComposeSupport {
    public static void set(ComposerImpl composer, Object value, NodeSetter setter) {
        updateNode(composer, value, setter);
    }

    /** The painter of a drawable resource, shown by its id. */
    public static Object painterResource(int id, runtime.Composer composer) {
        // A label string, not Compose's Painter.
        return "painter(" + id + ")";
    }
}
