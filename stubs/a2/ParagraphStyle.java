/* Stand-in for Compose UI text: a text style's paragraph part: c line height, f line-height style. */
package a2;

public final class ParagraphStyle {
    public final long c;
    public final l2.j_2 f;

    public ParagraphStyle(long lineHeight, l2.j_2 lineHeightStyle) {
        this.c = lineHeight;
        this.f = lineHeightStyle;
    }
}
