/*
 * Holds the sheet's shapes and its button text style in one immutable pair, and exposes a
 * process-wide default through current.
 */
package app.ui.theme;

/** The payment sheet's shapes and primary-button text style; current is the one in force. */
public final class ThemeValues {
    /**
     * current is static but not final, so assigning a new ThemeValues here changes what every
     * later reader of current sees. The default has a corner radius of 6.
     */
    public static ThemeValues current = new ThemeValues(new ShapeValues(6),
            new a2.d0_2(0L, com.bumptech.glide.f_2.F1(16), f2.d0_2.z, null, 0L, null, com.bumptech.glide.f_2.UNSPECIFIED, null, 0));

    public final ShapeValues shapes;
    public final a2.d0_2 buttonTextStyle;

    public ThemeValues(ShapeValues shapes, a2.d0_2 buttonTextStyle) {
        this.shapes = shapes;
        this.buttonTextStyle = buttonTextStyle;
    }

    public static final class ShapeValues {
        /**
         * Stored exactly as given, with no range check. Any float is accepted, including
         * negatives.
         */
        public final float cornerRadius;

        public ShapeValues(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }
    }
}
