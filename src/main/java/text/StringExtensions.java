/*
 * Adds two Kotlin string functions to the concat, blank and replace helpers that this class
 * inherits from util.Strings.
 */
package text;

import kotlin.text.StringsKt;

/** Kotlin's string functions under this name. */
public class StringExtensions extends util.Strings {
    /** Null equals only null. */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Without the leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        // The result is a CharSequence, not a String, so callers that need a String must convert
        // it.
        return StringsKt.trim((CharSequence) text);
    }
}
