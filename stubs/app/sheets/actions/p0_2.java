/* Stand-in for Compose Material: the Material colour set under its shrunk name. */
package app.sheets.actions;

public final class p0_2 extends material.Colors {
    public p0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                onError, isLight);
    }
}
