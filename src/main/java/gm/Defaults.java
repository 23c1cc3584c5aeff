/*
 * DEFAULT is Kotlin's shared, read-only empty map.
 */
package gm;

import java.util.Map;

/** Kotlin's empty map under this name. */
public final class Defaults {
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
