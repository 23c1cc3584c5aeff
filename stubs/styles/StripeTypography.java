/* Stand-in for the payment SDK's Stripe typography under this name: the font resource and scale, and each style's size, family and weight. */
package styles;

public class StripeTypography {
    public final Integer fontResId;
    public final float fontScale;
    public final long headingSize;
    public final fonts.FontFamily headingFont;
    public final int headingWeight;
    public final long titleLargeSize;
    public final fonts.FontFamily titleLargeFont;
    public final long titleSize;
    public final fonts.FontFamily titleFont;
    public final int titleWeight;
    public final long bodySize;
    public final fonts.FontFamily bodyFont;
    public final int bodyWeight;
    public final fonts.FontFamily subtitleFont;
    public final long captionSize;
    public final fonts.FontFamily captionFont;
    public final long bodySmallSize;
    public final fonts.FontFamily bodySmallFont;

    public StripeTypography(Integer fontResId, float fontScale, long headingSize, fonts.FontFamily headingFont, int headingWeight, long titleLargeSize, fonts.FontFamily titleLargeFont, long titleSize, fonts.FontFamily titleFont, int titleWeight, long bodySize, fonts.FontFamily bodyFont, int bodyWeight, fonts.FontFamily subtitleFont, long captionSize, fonts.FontFamily captionFont, long bodySmallSize, fonts.FontFamily bodySmallFont) {
        this.fontResId = fontResId;
        this.fontScale = fontScale;
        this.headingSize = headingSize;
        this.headingFont = headingFont;
        this.headingWeight = headingWeight;
        this.titleLargeSize = titleLargeSize;
        this.titleLargeFont = titleLargeFont;
        this.titleSize = titleSize;
        this.titleFont = titleFont;
        this.titleWeight = titleWeight;
        this.bodySize = bodySize;
        this.bodyFont = bodyFont;
        this.bodyWeight = bodyWeight;
        this.subtitleFont = subtitleFont;
        this.captionSize = captionSize;
        this.captionFont = captionFont;
        this.bodySmallSize = bodySmallSize;
        this.bodySmallFont = bodySmallFont;
    }
}
