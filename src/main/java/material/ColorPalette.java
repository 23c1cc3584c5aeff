/*
 * Each palette stores one packed colour long, read back through buttonBackground(); LIGHT and DARK
 * are shared constants built once when the class loads.
 */
package material;

/** The Link theme's colours. */
public final class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(graphics.Color.of(0xFF33DDB3));
    public static final ColorPalette DARK = new ColorPalette(graphics.Color.of(0xFF1AC59B));

    private final long buttonBackground;

    public ColorPalette(long buttonBackground) {
        this.buttonBackground = buttonBackground;
    }

    public long buttonBackground() {
        return buttonBackground;
    }
}
