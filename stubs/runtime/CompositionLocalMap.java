/* Stand-in for Compose's runtime: the composition locals in force where a node is emitted. */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements p0.y1_2, CompositionContext, LocalMap, composition.CompositionData {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
