/* Stand-in for Compose Material's ModalBottomSheetDefaults: the elevation, in dp, and the scrim colour. */
package app.sheets.actions;

public final class SheetDefaults {
    public static final float elevation = 16;

    public static long scrimColor(runtime.Composer composer) {
        return graphics.Color.withAlpha(((material.Colors) ((runtime.ComposerImpl) composer).consume(material.LocalColors.KEY)).onSurface, 0.32f);
    }
}
