/*
 * Each reply is built as a fresh WritableMap; the Throwable overload of createError passes through
 * the string overload, so both error forms produce the same shape.
 */
package ui;

import java.util.Map;

import bridge.WritableMap;

/** Builds the plugin's answers to Dart: an error under "error", or a success from its payload. */
public final class NavHostRenderer {
    public static WritableMap createError(String code, String message) {
        final WritableMap error = new WritableMap();
        error.put("code", code);
        error.put("message", message);
        // The message is stored a second time as localizedMessage, so either key returns the same
        // text.
        error.put("localizedMessage", message);
        final WritableMap map = new WritableMap();
        map.put("error", error);
        return map;
    }

    /** A map payload gives its entries; any other is kept under "result". */
    public static WritableMap createSuccess(Object payload) {
        final WritableMap map = new WritableMap();
        if (payload instanceof Map<?, ?> entries) {
            // Non-string keys are turned into strings with String.valueOf, so a null key is stored
            // as "null".
            entries.forEach((key, value) -> map.put(String.valueOf(key), value));
        } else {
            map.put("result", payload);
        }
        return map;
    }

    /** A failure's error: code "Failed" and its message. */
    public static WritableMap createError(Throwable error) {
        // getMessage may return null, and that null then goes into both message entries.
        return createError("Failed", error.getMessage());
    }
}
