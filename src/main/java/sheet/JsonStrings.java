/*
 * Maps a JSON field to a string or to null, never to the empty string or the text null; any other
 * text, even whitespace such as " ", comes back unchanged.
 */
package sheet;

import org.json.JSONObject;

/** The JSON reading of an optional string. */
public class JsonStrings {
    /** Null for no object, a missing key, an empty string or JSON null (which optString reads as "null"). */
    public static String optStringOrNull(JSONObject json, String key) {
        final String value = json == null ? null : json.optString(key);
        return value == null || value.isEmpty() || value.equals("null") ? null : value;
    }
}
