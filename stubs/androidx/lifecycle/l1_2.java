/* Stand-in for AndroidX Lifecycle's saved-state handle, under its shrunk name: values by key. */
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
}
