/*
 * Stores the plugin's values in one SharedPreferences file and reads them back with their types
 * restored. Booleans and longs are stored natively, while doubles and old-style string lists are
 * written as strings tagged with DOUBLE_PREFIX or LIST_PREFIX. read() strips the tag and rebuilds
 * the value whenever getAll returns an entry. Every write opens a fresh editor and commits it
 * synchronously, returning whether the commit succeeded. clear reuses getAll's filtering, so it
 * removes exactly the keys getAll would return.
 */
package am;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * shared_preferences' platform side over the app's SharedPreferences. Android keeps no doubles or
 * lists, so those are strings behind a prefix of their own, which plain strings may not start with.
 */
public final class SharedPreferencesPlugin implements SharedPreferencesApi {
    /**
     * A double is stored as this tag followed by the Double's string form; for example, 1.5 is
     * stored as the tag plus "1.5".
     */
    public static final String DOUBLE_PREFIX = "SharedPreferencesPlugin.double:";
    /**
     * A list is stored as this tag followed by its JSON array text; for example, [a, b] is stored
     * as the tag plus ["a","b"].
     */
    public static final String LIST_PREFIX = "SharedPreferencesPlugin.list:";

    public final SharedPreferences preferences;

    public SharedPreferencesPlugin(Context context) {
        // Every value shares the file opened here in private mode, which keeps it readable only by
        // this app.
        preferences = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
    }

    @Override
    public Boolean remove(String key) {
        return preferences.edit().remove(key).commit();
    }

    @Override
    public Boolean setBool(String key, Boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    @Override
    public Boolean setString(String key, String value) {
        // Rejecting tagged strings stops read() from turning a plain string into a double or a
        // list when it is read back.
        if (value.startsWith(DOUBLE_PREFIX) || value.startsWith(LIST_PREFIX)) {
            throw new IllegalArgumentException("StorageError: this string starts with a prefix kept for doubles and lists");
        }
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public Boolean setInt(String key, Long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    @Override
    public Boolean setDouble(String key, Double value) {
        // The concatenation uses Double's string form, which Double.valueOf in read() parses back
        // to the same number.
        return preferences.edit().putString(key, DOUBLE_PREFIX + value).commit();
    }

    @Override
    public Boolean setEncodedStringList(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public Boolean setDeprecatedStringList(String key, List<String> value) {
        return preferences.edit().putString(key, LIST_PREFIX + new JSONArray(value)).commit();
    }

    @Override
    public Boolean clear(String prefix, List<String> allowList) {
        final SharedPreferences.Editor editor = preferences.edit();
        // The matching keys are collected first and all removed in one editor, so a single commit
        // applies the whole clear.
        for (String key : getAll(prefix, allowList).keySet()) {
            editor.remove(key);
        }
        return editor.commit();
    }

    @Override
    public Map<String, Object> getAll(String prefix, List<String> allowList) {
        final HashMap<String, Object> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // A null allowList admits every key that has the prefix; otherwise the key must also
            // appear in the list.
            if (entry.getKey().startsWith(prefix) && (allowList == null || allowList.contains(entry.getKey()))) {
                values.put(entry.getKey(), read(entry.getValue()));
            }
        }
        return values;
    }

    private static Object read(Object value) {
        // This tag is checked before the list tag; a tagged text that is not a number makes
        // Double.valueOf throw NumberFormatException.
        if (value instanceof String text && text.startsWith(DOUBLE_PREFIX)) {
            return Double.valueOf(text.substring(DOUBLE_PREFIX.length()));
        }
        if (value instanceof String text && text.startsWith(LIST_PREFIX)) {
            try {
                final JSONArray array = new JSONArray(text.substring(LIST_PREFIX.length()));
                final ArrayList<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Each element is read back with getString, so the rebuilt list always holds
                    // strings.
                    list.add(array.getString(i));
                }
                return list;
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }
}
