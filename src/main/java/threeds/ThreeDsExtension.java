/*
 * Immutable record of one message extension: its name and id, whether it is flagged critical, and
 * a string-keyed data map whose values may be of any type.
 */
package threeds;

import java.util.Map;

/** A message extension of a 3-D Secure 2 message. */
public final class ThreeDsExtension {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final Map<String, ?> data;

    public ThreeDsExtension(String name, String id, boolean criticalityIndicator, Map<String, ?> data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }
}
