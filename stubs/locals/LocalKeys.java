/* Stand-in for Compose UI: the default composition-local key, read only to load it. */
package locals;

import runtime.LocalKey;

public final class LocalKeys {
    public static final LocalKey DEFAULT = new LocalKey("default");
}
