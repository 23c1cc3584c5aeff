/*
 * Reads the Material colours provided to the composition, keeps onSurface as the text colour plus
 * whether the theme is light, and wraps that pair in a renderer. current is colors followed by the
 * constructor, so both give the same values within one composition.
 */
package scaffold;

import material.LocalColors;

import runtime.Composer;
import runtime.ComposerImpl;

/** The sheet's colours in force, read from the Material colours that its theme provides. */
public final class ScaffoldRenderer {
    public final Colors colors;

    public ScaffoldRenderer(Colors colors) {
        this.colors = colors;
    }

    public static ScaffoldRenderer current(Composer composer) {
        return new ScaffoldRenderer(colors(composer));
    }

    public static Colors colors(Composer composer) {
        // A provided value of any other type fails the cast.
        final material.Colors material = (material.Colors) ((ComposerImpl) composer).consume(LocalColors.KEY);
        return new Colors(material.onSurface, material.isLight);
    }

    /**
     * Returns its argument unchanged.
     */
    public static boolean isLightTheme(boolean light) {
        return light;
    }

    public static final class Colors {
        public final long textColor;
        private final boolean light;

        public Colors(long textColor, boolean light) {
            this.textColor = textColor;
            this.light = light;
        }

        public boolean isLight() {
            return light;
        }
    }
}
