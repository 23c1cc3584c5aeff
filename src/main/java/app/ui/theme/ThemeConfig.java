/*
 * Collects the colours of one theme from a 21-argument constructor into named final fields, so
 * readers pick a role by name instead of by position. The constructor maps positions to fields,
 * and some positions feed more than one field, so the argument order must match the slot list
 * above. Once built, an instance never changes.
 */
package app.ui.theme;

/**
 * The app's 21 theme colours, in the order AppTheme gives them. Readers name the slots they use:
 * 1 primary, 2 secondaryText, 3 disabledBorder, 4 background, 5 accent, 6 error, 7 iconTint and icon,
 * 12 buttonBackground, 15 fieldBackground, 19 navigationBar, border and handleColor,
 * 20 focusedBorder, 21 buttonContent.
 */
public final class ThemeConfig {
    public final long primary;
    public final long secondaryText;
    public final long disabledBorder;
    public final long background;
    public final long accent;
    public final long error;
    public final long iconTint;
    public final long icon;
    public final long buttonBackground;
    public final long fieldBackground;
    public final long navigationBar;
    public final long border;
    public final long handleColor;
    public final long focusedBorder;
    public final long buttonContent;

    /**
     * Arguments 8 to 11, 13, 14 and 16 to 18 set no field. c7 fills both iconTint and icon, and
     * c19 fills navigationBar, border and handleColor. If a caller passes a different value for
     * one of those roles, it cannot make them differ.
     */
    public ThemeConfig(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21) {
        primary = c1;
        secondaryText = c2;
        disabledBorder = c3;
        background = c4;
        accent = c5;
        error = c6;
        iconTint = c7;
        icon = c7;
        buttonBackground = c12;
        fieldBackground = c15;
        navigationBar = c19;
        border = c19;
        handleColor = c19;
        focusedBorder = c20;
        buttonContent = c21;
    }
}
