/*
 * Declares one setter per stored type, plus removal and bulk calls. Setters return a boxed
 * Boolean, so an implementation may answer null.
 */
package am;

import java.util.List;
import java.util.Map;

/** What Dart's shared_preferences asks of the platform: each setter answers whether it was stored. */
public interface SharedPreferencesApi {
    Boolean remove(String key);

    Boolean setBool(String key, Boolean value);

    Boolean setString(String key, String value);

    /**
     * Takes a Long, so a 64-bit value fits without narrowing.
     */
    Boolean setInt(String key, Long value);

    Boolean setDouble(String key, Double value);

    /** A list that Dart has already encoded into one string. */
    Boolean setEncodedStringList(String key, String value);

    /**
     * Takes the list as a List of strings rather than as one encoded string.
     */
    Boolean setDeprecatedStringList(String key, List<String> value);

    /** Removes the keys under the prefix, only those of the allow list when there is one. */
    Boolean clear(String prefix, List<String> allowList);

    /** The values under the prefix, only those of the allow list when there is one. */
    Map<String, Object> getAll(String prefix, List<String> allowList);
}
