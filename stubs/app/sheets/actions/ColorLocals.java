/* Stand-in for Compose Material's LocalColors and contentColorFor under these names. */
package app.sheets.actions;

public final class ColorLocals {
    public static final p0.t3_2 localColors = material.LocalColors.KEY;

    /** The content colour on a background: onSurface. */
    public static long contentColorFor(long background, runtime.Composer composer) {
        // The background is ignored here; Compose Material picks the matching on-colour for it.
        return ((material.Colors) ((runtime.ComposerImpl) composer).consume(localColors)).onSurface;
    }
}
