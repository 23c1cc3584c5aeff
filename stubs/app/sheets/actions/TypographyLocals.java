/* Stand-in for Compose Material's LocalTypography. */
package app.sheets.actions;

public final class TypographyLocals {
    public static final runtime.StaticCompositionLocal localTypography = new runtime.StaticCompositionLocal(Typography::new);
}
