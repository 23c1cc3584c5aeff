/* Stand-in for Compose UI: ComposeUiNode.Companion's constructor and setters under these names; see NodeSetters. */
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR::create;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::set;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP::set;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH::set;
}
