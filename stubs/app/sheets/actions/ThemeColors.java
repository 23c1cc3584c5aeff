/* Stand-in for Compose Material's Colors under this name. */
package app.sheets.actions;

public final class ThemeColors extends material.Colors {
    public ThemeColors(long primary, long surface, long onSurface, boolean isLight) {
        // Other colours copy primary or surface; Compose Material sets each separately.
        super(primary, primary, primary, primary, surface, surface, primary, surface, surface, onSurface, onSurface, surface, isLight);
    }
}
