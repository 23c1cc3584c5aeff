/* Stand-in for Compose Material: ButtonDefaults. */
package material;

import layout.PaddingValues;

import runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(16, 8);

    /** defaults: the bits of the colours left to Material; a content colour left so (bits 1 and 3) is the one that reads on its background. */
    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        // Material takes defaulted colours from the theme, while this keeps a defaulted background
        // as passed and picks content colours by luminance.
        return new ButtonColors(background, (defaults & 2) != 0 ? readableOn(background) : content, disabledBackground,
                (defaults & 8) != 0 ? readableOn(disabledBackground) : disabledContent);
    }

    private static long readableOn(long background) {
        return graphics.Color.luminance(background) > 0.5f ? graphics.Color.BLACK : graphics.Color.Dark;
    }

    public static ButtonElevation elevation(float defaultElevation, float pressed, float disabled, float hovered, float focused, Composer composer, int changed) {
        return new ButtonElevation(defaultElevation, pressed, disabled, hovered, focused);
    }
}
