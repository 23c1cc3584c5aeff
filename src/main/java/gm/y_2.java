/*
 * Map helpers that always return a new LinkedHashMap and leave their inputs unchanged.
 */
package gm;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map plus (m3) and toMap (r3) under this name. */
public final class y_2 {
    /**
     * Entries of second overwrite equal keys of first, and the order is that of first followed by
     * the new keys of second: {a=1} plus {a=2,b=3} gives {a=2,b=3}.
     */
    public static Map m3(Map first, Map second) {
        final LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** toMap of pairs: later keys win. */
    public static Map r3(java.util.List pairs) {
        final LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            // Each element must be a kotlin.Pair, or the cast throws ClassCastException.
            result.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return result;
    }
}
