/* Stand-in for Compose UI: the node constructor and setters under their shrunk names. */
package t1;

import node.NodeSetters;

public final class l_2 {
    public static final k_2 b = NodeSetters.CONSTRUCTOR;
    public static final j_2 d = NodeSetters.SET_LOCAL_MAP;
    public static final j_2 e = NodeSetters.SET_MEASURE_POLICY;
    public static final j_2 f = NodeSetters.SET_KEY_HASH;
}
