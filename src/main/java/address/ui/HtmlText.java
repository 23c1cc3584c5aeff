/*
 * Ignores every argument except html and parses it in legacy mode, which separates block elements
 * with blank lines.
 */
package address.ui;

import android.text.Html;

/** Text from HTML: its tags become styles, such as bold for b. */
public final class HtmlText {
    public static CharSequence fromHtml(String html, Object imageGetter, Object linkStyle, runtime.Composer composer, int changed, int defaults) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
