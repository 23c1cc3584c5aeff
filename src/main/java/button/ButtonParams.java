/*
 * Holds what a sample button shows: primary, loading, theme and disabled, kept as given.
 */
package button;

import app.ui.theme.ThemeMode;

/** What a sample button shows: primary or not, loading, the theme it is drawn in, and disabled. */
public final class ButtonParams {
    public final boolean primary;
    public final boolean loading;
    public final ThemeMode theme;
    public final boolean disabled;

    /** defaults: the bits of the arguments left at their defaults; the given values are kept. */
    public ButtonParams(boolean primary, boolean loading, ThemeMode theme, boolean disabled, int defaults) {
        this.primary = primary;
        this.loading = loading;
        this.theme = theme;
        this.disabled = disabled;
    }
}
