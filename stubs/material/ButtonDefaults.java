/* Stand-in for Compose Material: ButtonDefaults. */
package material;

import layout.PaddingValues;

import runtime.Composer;

public final class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(16, 8);

    /** defaults: the bits of the colours left to Material; none is used here. */
    public static ButtonColors buttonColors(long background, long content, long disabledBackground, long disabledContent, Composer composer, int changed, int defaults) {
        return new ButtonColors(background, content, disabledBackground, disabledContent);
    }

    public static ButtonElevation elevation(float defaultElevation, float pressed, float disabled, float hovered, float focused, Composer composer, int changed) {
        return new ButtonElevation(defaultElevation, pressed, disabled, hovered, focused);
    }
}
