/* Stand-in for Compose Material's LocalTypography under this name: every style the default one unless provided. */
package app.sheets.actions;

public final class ThemeTypographyLocal {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(() -> {
        final text.TextStyle d = text.TextStyle.defaultStyle;
        // Every style is the same here; Compose Material's Typography() sizes each separately.
        return new ThemeTypography(d, d, d, d, d, d, d, d, d, d, d, d, d);
    });
}
