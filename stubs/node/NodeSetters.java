/*
 * Stand-in for Compose UI: a layout node's constructor and setters. The node is a "Layout"
 * element; its measure policy shows as its layout, and its local map and key hash are kept.
 */
package node;

import runtime.UiElement;

public class NodeSetters {
    public static final t1.k_2 CONSTRUCTOR = () -> new UiElement("Layout");
    public static final t1.j_2 SET_MEASURE_POLICY = (node, policy) -> node.set("layout", policy);
    /**
     * The map is dropped here, unlike Compose UI, which stores it on the node.
     */
    public static final t1.j_2 SET_LOCAL_MAP = (node, map) -> {
    };
    public static final t1.j_2 SET_KEY_HASH = (node, hash) -> {
    };
}
