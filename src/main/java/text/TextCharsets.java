/*
 * Exposes Kotlin's shared UTF-8 Charset as a static constant.
 */
package text;

import java.nio.charset.Charset;

/** Kotlin's charsets under this name. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
