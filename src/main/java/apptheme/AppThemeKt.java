/*
 * Provides a colour palette to its content through ColorLocals.localPalette, choosing between DARK
 * and LIGHT from darkTheme and the default-argument mask, then composes content inside that
 * provision.
 */
package apptheme;

import material.ColorLocals;
import material.ColorPalette;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AppThemeKt {
    /** The Link theme: provides the dark or light palette to content; defaults bit 0 means light. */
    public static void AppTheme(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // DARK only when darkTheme is true and bit 0 of defaults is clear. With defaults 1, LIGHT
        // is used even when darkTheme is true.
        final ColorPalette palette = (defaults & 1) == 0 && darkTheme ? ColorPalette.DARK : ColorPalette.LIGHT;
        // content runs inside provide, so it and its children read the chosen palette from
        // localPalette.
        composerImpl.provide(new p0.d2_2[] {ColorLocals.localPalette.b(palette)}, () -> ComposerImpl.call(content, composerImpl, 0));
    }
}
