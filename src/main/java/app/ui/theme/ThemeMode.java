/*
 * Names the two colour sets a caller can ask Theme for. Companion exists but holds no members.
 */
package app.ui.theme;

/** Which colour set Theme provides: DEFAULT the first, LinkLight the second. */
public enum ThemeMode {
    DEFAULT,
    LinkLight;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
