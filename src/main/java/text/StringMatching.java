/*
 * A static wrapper that lets Java callers use Kotlin's prefix test with case sensitivity as an
 * option.
 */
package text;

/** Kotlin's startsWith under this name. */
public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
