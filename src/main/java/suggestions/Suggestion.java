/*
 * Pairs a place id with the two SpannableString lines of a suggestion row; SuggestionClickHandler
 * passes the whole object on to the view model when that row is clicked.
 */
package suggestions;

import android.text.SpannableString;

/** An address suggestion: its place, and the two lines that show it. */
public final class Suggestion {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Suggestion(String placeId, SpannableString primaryText, SpannableString secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
