/* Stand-in for Compose Material: a font resource (font) and MaterialTheme under this name (applyTheme), which also provides the typography and shapes. */
package theme;

public final class ThemeUtils {
    public static fonts.FontItem font(int resId) {
        return new fonts.FontItem(resId);
    }

    public static void applyTheme(app.sheets.actions.ThemeColors colors, app.sheets.actions.ThemeTypography typography, app.sheets.actions.ThemeShapes shapes,
            Object content, runtime.Composer composer, int changed, int defaults) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.provide(new p0.d2_2[] {app.sheets.actions.ThemeTypographyLocal.local.b(typography), app.sheets.actions.ThemeShapesLocal.local.b(shapes)},
                () -> r8.f_2.q(colors, typography, shapes, content, composerImpl, changed, defaults));
    }
}
