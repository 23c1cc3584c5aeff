/* Stand-in for Compose's semantics configuration: the properties set, by key name. */
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }
}
