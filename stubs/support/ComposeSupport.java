/* Stand-in for Compose: emitting helpers (node setters, sizes, the applier check). */
package support;

import node.NodeSetter;

import runtime.ComposerImpl;

public class ComposeSupport {
    /** Sets a property of the node being emitted. The value is remembered as Compose does; the stand-in sets it on every composition, since it emits its tree anew. */
    public static void updateNode(ComposerImpl composer, Object value, NodeSetter setter) {
        composer.changed(value);
        setter.set(composer.currentNode(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A width and a height in dp, packed into one long. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
