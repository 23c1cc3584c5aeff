package bridge;

import java.util.LinkedHashMap;

/** A map that the plugin answers Dart with. */
public final class WritableMap extends LinkedHashMap<String, Object> {
}
