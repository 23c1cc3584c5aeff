/* Stand-in for Compose UI: the modifier locals that a node provides, with their values. */
package locals;

import java.util.HashMap;

public final class LocalValues {
    public final HashMap<LocalKey, Object> values = new HashMap<>();

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }
}
