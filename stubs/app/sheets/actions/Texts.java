/* Stand-in for Compose Material: Text, Text of an annotated (here: HTML-styled) string, and ProvideTextStyle, under these names. */
package app.sheets.actions;

import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and colour are kept; Compose's Text also uses size, style, lines and overflow.
        final UiElement element = ((ComposerImpl) composer).emit(new UiElement("Text")).set("text", text);
        if (color != 0L) {
            element.set("color", color);
        }
    }

    /** The text's bold runs show as its "bold" attribute. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        if (text instanceof Spanned spanned) {
            final ArrayList<String> bold = new ArrayList<>();
            for (StyleSpan span : spanned.getSpans(0, spanned.length(), StyleSpan.class)) {
                bold.add(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString());
            }
            ((ComposerImpl) composer).currentNode().children.get(((ComposerImpl) composer).currentNode().children.size() - 1).set("bold", bold);
        }
    }

    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        // The style is dropped here; Compose Material merges it into LocalTextStyle.
        ComposerImpl.call(content, composer, 0);
    }
}
