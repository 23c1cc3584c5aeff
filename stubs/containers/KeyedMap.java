/* Stand-in for Play services' map of location listeners by their key; callers lock on it. */
package containers;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
