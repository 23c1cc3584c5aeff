/* Stand-in for AndroidX Lifecycle's saved-state handle (SavedStateHandle), under its shrunk name: values by key; set is also e, get is also b. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l1_2 {
    public final LinkedHashMap<String, Object> values;

    public l1_2() {
        values = new LinkedHashMap<>();
    }

    public l1_2(Map<String, Object> initialState) {
        values = new LinkedHashMap<>(initialState);
    }

    public void set(String key, Object value) {
        // Any value is taken here; AndroidX's set throws for types a Bundle cannot hold.
        values.put(key, value);
    }

    public void e(String key, Object value) {
        set(key, value);
    }

    public Object b(String key) {
        return get(key);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
