/* Stand-in for a Material theme's typography reader: body is the body text's colour, onSurface. */
package theme;

public final class AppTheme {
    public final long body;

    private AppTheme(long body) {
        this.body = body;
    }

    public static AppTheme typography(runtime.Composer composer) {
        return new AppTheme(((material.Colors) ((runtime.ComposerImpl) composer).consume(material.LocalColors.KEY)).onSurface);
    }
}
