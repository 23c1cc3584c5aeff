/*
 * The class is non-final, and several helper classes extend it, so they expose these statics under
 * their own names.
 */
package util;

import kotlin.text.StringsKt;

/** String building as Kotlin's string templates do it: null reads "null". */
public class Strings {
    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    /**
     * The int overloads append the number's decimal form; for example ("id ", 7, "!") gives "id
     * 7!".
     */
    public static String concat(String first, int second, String third) {
        return first + second + third;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text and for text made only of whitespace.
        return StringsKt.isBlank(text);
    }

    /** Replaces every occurrence of target, matching case. */
    public static String replace(String text, String target, String replacement) {
        return StringsKt.replace(text, target, replacement, false);
    }
}
