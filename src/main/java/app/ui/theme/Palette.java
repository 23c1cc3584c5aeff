/*
 * Eighteen named colour constants that make up the theme's two colour sets, each built once, when
 * the class is first loaded, by passing a 32-bit literal to Color.of and keeping the result as a
 * long. The fields are static and final, so every reader shares the same values. surfaceVariant is
 * built from the same literal as ThemeColors.SECONDARY_BACKGROUND, so the two hold equal values.
 * Changing one of them does not change the other.
 */
package app.ui.theme;

import graphics.Color;

/** The colours the two theme colour sets are made of. */
public final class Palette {
    public static final long primary = Color.of(0xFF30313D);
    public static final long secondary = Color.of(0xFF6A7383);
    public static final long tertiary = Color.of(0xFFA3ACBA);
    public static final long neutral = Color.of(0xFFFFFFFF);
    public static final long darkHighlight = Color.of(0xFF533AFD);
    public static final long error = Color.of(0xFFDF1B41);
    public static final long outline = Color.of(0xFF474E5A);
    public static final long darkBackground = Color.of(0xFF635BFF);
    public static final long disabled = Color.of(0xFFEF8A25);
    public static final long darkContainer = Color.of(0xFFE5E6FF);
    public static final long surface = Color.of(0xFFF6F8FA);
    public static final long surfaceVariant = Color.of(0xFFEBEEF1);
    public static final long divider = Color.of(0xFFFDF1E5);
    public static final long navigationBar = Color.of(0xFFD8DEE4);
    public static final long lightHighlight = Color.of(0xFF1D6D3F);
    public static final long lightContainer = Color.of(0xFFE6FFED);
    public static final long lightBackground = Color.of(0xFF00D66F);
    public static final long lightScrim = Color.of(0xFF011E0F);
}
