/*
 * One colour, built by Color.of when the class loads, that stays the same whatever theme mode is
 * in force.
 */
package app.ui.theme;

import graphics.Color;

/** Fixed colours that do not follow the theme. */
public final class ThemeColors {
    public static final long SECONDARY_BACKGROUND = Color.of(0xFFEBEEF1);
}
