/* Stand-in for Compose UI: ComposeUiNode.Companion's constructor and setters under these names; see NodeSetters. */
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR::create;
    public static final NodeUpdate SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::set;
    public static final NodeUpdate SetResolvedCompositionLocals = NodeSetters.SET_LOCAL_MAP::set;
    public static final NodeUpdate SetCompositeKeyHash = NodeSetters.SET_KEY_HASH::set;
    public static final ConstructorBlock constructor = NodeSetters.CONSTRUCTOR::create;
    public static final SetterBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::set;
    public static final SetterBlock setLocals = NodeSetters.SET_LOCAL_MAP::set;
    public static final SetterBlock setCompositeKeyHash = NodeSetters.SET_KEY_HASH::set;
}
