/* Stand-in for Compose Material's Typography: subtitle1 (16 sp) and caption (12 sp). */
package app.sheets.actions;

public final class Typography {
    public final a2.d0_2 subtitle1 = new a2.d0_2(0L, com.bumptech.glide.f_2.F1(16), f2.d0_2.x, null, 0L, null, com.bumptech.glide.f_2.UNSPECIFIED, null, 0);
    public final a2.d0_2 caption = new a2.d0_2(0L, com.bumptech.glide.f_2.F1(12), f2.d0_2.x, null, 0L, null, com.bumptech.glide.f_2.UNSPECIFIED, null, 0);
}
