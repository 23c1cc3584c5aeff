/*
 * Holds one mutable, shared icon field and a stateless placeholder filler.
 */
package util;

import vector.ImageVector;

/** The app bar's cached close icon, and a route's placeholders filled. */
public class NavigationHelpers {
    /** Built on first use by the app bar's close icon. */
    public static ImageVector closeIcon;

    /** The text with each "{name}" placeholder filled from the map, which gives the placeholder text itself. */
    public static String fillPlaceholders(String pattern, java.util.Map placeholders) {
        String text = pattern;
        for (Object entry : placeholders.entrySet()) {
            final java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            // Every match is replaced, in the map's iteration order: with {a}="{b}" followed by
            // {b}="x", the text "{a}" ends as "x"; in the reverse order it stays "{b}".
            text = text.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
        }
        return text;
    }
}
