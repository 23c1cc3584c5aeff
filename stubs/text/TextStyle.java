/* Stand-in for Compose UI text: TextStyle under this name, keeping its font family; build is its copy. */
package text;

public class TextStyle extends a2.d0_2 {
    public static final TextStyle defaultStyle = new TextStyle(0L, com.bumptech.glide.f_2.UNSPECIFIED, null, com.bumptech.glide.f_2.UNSPECIFIED, null);

    public final Object fontFamily;

    public TextStyle(long color, long fontSize, f2.d0_2 fontWeight, long letterSpacing, Object fontFamily) {
        super(color, fontSize, fontWeight, null, letterSpacing, fontFamily, com.bumptech.glide.f_2.UNSPECIFIED, null, 0);
        this.fontFamily = fontFamily;
    }

    /** A copy of style; the values the mask leaves clear replace its own, as TextStyle.copy's bits: 1 size, 2 weight, 5 family, 7 letter spacing. */
    public static TextStyle build(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object platformStyle, a2.d0_2 style,
            Object fontFamily, f2.d0_2 fontWeight, Object a, Object b, Object c) {
        final Object family = style instanceof TextStyle own ? own.fontFamily : null;
        // Ignores color and mask bit 0, keeping style's color, unlike TextStyle.copy; lineHeight
        // is dropped.
        return new TextStyle(style.color, (mask & 2) == 0 ? fontSize : style.fontSize, (mask & 4) == 0 ? fontWeight : style.fontWeight,
                (mask & 128) == 0 ? letterSpacing : style.letterSpacing, (mask & 32) == 0 ? fontFamily : family);
    }
}
