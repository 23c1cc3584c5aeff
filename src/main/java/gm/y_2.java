package gm;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map plus under this name: the first map's entries, then the second's over them. */
public final class y_2 {
    public static Map m3(Map first, Map second) {
        final LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
