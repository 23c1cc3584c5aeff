/* Stand-in for Compose UI: ComposeUiNode.Companion's constructor and setters under these names; see NodeSetters. */
package node;

public final class ComposeConstructors {
    public static final ComposeFunction constructor = NodeSetters.CONSTRUCTOR::create;
    public static final ComposeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::set;
    public static final ComposeSetter setCompositionLocalMap = NodeSetters.SET_LOCAL_MAP::set;
    public static final ComposeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH::set;
}
