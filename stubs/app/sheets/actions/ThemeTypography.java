/* Stand-in for Compose Material's Typography (all thirteen styles) under this name. */
package app.sheets.actions;

import text.TextStyle;

public final class ThemeTypography {
    public final TextStyle display;
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle label;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    /**
     * All thirteen styles must be given, with no defaults and no default font family merged in,
     * unlike Material's public constructor.
     */
    public ThemeTypography(TextStyle display, TextStyle headline, TextStyle title, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle label, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.label = label;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }
}
