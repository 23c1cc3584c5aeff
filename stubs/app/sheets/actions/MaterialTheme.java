/* Stand-in for Compose Material: MaterialTheme.typography; body1 is 16 sp. */
package app.sheets.actions;

public final class MaterialTheme {
    private static final MaterialTheme TYPOGRAPHY = new MaterialTheme(
            new a2.d0_2(0L, com.bumptech.glide.f_2.F1(16), f2.d0_2.x, null, 0L, null, com.bumptech.glide.f_2.UNSPECIFIED, null, 0));

    public final a2.d0_2 bodyStyle;

    private MaterialTheme(a2.d0_2 bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public static MaterialTheme typography(runtime.Composer composer) {
        // The composer is unused here, unlike Compose Material, which reads LocalTypography.
        return TYPOGRAPHY;
    }
}
