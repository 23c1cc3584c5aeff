/*
 * Stand-in for Compose UI graphics: colours as Compose packs them, an sRGB ARGB value in the high
 * 32 bits of a long. An instance boxes one such value.
 */
package graphics;

public final class Color {
    public static final long BLACK = of(0xFF000000);
    /** What tints a light theme's surface, and a dark one's. */
    public static final long Light = BLACK;
    public static final long Dark = of(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        final int a = (int) (alpha * 255.0f + 0.5f);
        return of((a << 24) | (toArgb(color) & 0xFFFFFF));
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        final int argb = toArgb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        final double c = (channel & 0xFF) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static String hex(long color) {
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public String toString() {
        // This prints #AARRGGBB hex, where Compose's Color prints its components and colour space.
        return hex(value);
    }

    /** Color.Unspecified. */
    public static final long unspecified = 16L;
}
