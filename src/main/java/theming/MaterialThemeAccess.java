/*
 * Reads the ThemeConfig provided at the point where the caller is composing; the composer must be
 * a ComposerImpl, or the cast throws ClassCastException.
 */
package theming;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeConfig;

import runtime.Composer;
import runtime.ComposerImpl;

/** The theme colours in force, as Theme provides them. */
public final class MaterialThemeAccess {
    public static ThemeConfig colors(Composer composer) {
        return (ThemeConfig) ((ComposerImpl) composer).consume(AppTheme.LocalTypography);
    }
}
