/*
 * A stateless class shared through its single INSTANCE field.
 */
package app.ui.theme;

/** The ripple the theme provides to Material components. */
public final class AppRippleTheme {
    public static final AppRippleTheme INSTANCE = new AppRippleTheme();
}
