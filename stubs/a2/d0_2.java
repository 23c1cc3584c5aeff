/* Stand-in for Compose UI text: TextStyle under its shrunk name. Sizes are packed text units. */
package a2;

public class d0_2 {
    /** The default style: every value unspecified. */
    public static final d0_2 d = new d0_2(0L, com.bumptech.glide.f_2.UNSPECIFIED, null, null, com.bumptech.glide.f_2.UNSPECIFIED, null,
            com.bumptech.glide.f_2.UNSPECIFIED, null, 0);

    public final long color;
    public final long fontSize;
    public final f2.d0_2 fontWeight;
    public final long letterSpacing;
    public final ParagraphStyle b;
    public final t_2 platformStyle;

    /** The two nulls are a font style and a font family, never given here. */
    public d0_2(long color, long fontSize, f2.d0_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight,
            l2.j_2 lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, letterSpacing, new ParagraphStyle(lineHeight, lineHeightStyle), null);
    }

    private d0_2(long color, long fontSize, f2.d0_2 fontWeight, long letterSpacing, ParagraphStyle paragraph, t_2 platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.b = paragraph;
        this.platformStyle = platformStyle;
    }

    /** A copy of style with its line height, platform style and line-height style replaced, and its colour where mask bit 0 is clear. */
    public static d0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, t_2 platformStyle, d0_2 style,
            Object fontWeight, Object textAlign, l2.j_2 lineHeightStyle, Object textIndent, Object textDirection) {
        return new d0_2((defaults & 1) == 0 ? color : style.color, style.fontSize, style.fontWeight, style.letterSpacing, new ParagraphStyle(lineHeight, lineHeightStyle), platformStyle);
    }
}
