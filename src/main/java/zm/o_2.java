/*
 * Strips a leading prefix, giving null or unprefixed text back unchanged, and reports whether text
 * holds only whitespace.
 */
package zm;

/** Kotlin's text helpers under this name: Z is removePrefix (the prefix first), S is isBlank. */
public final class o_2 {
    public static String Z(String prefix, String text) {
        return text != null && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean S(String text) {
        return text.isBlank();
    }
}
