/* Stand-in for Compose's animation thresholds by type, read only to load them. */
package animation;

import java.util.Map;

public final class SpecTables {
    public static final Map<String, Float> TABLE = Map.of("IntSize", 1f, "Float", 0.01f);
}
