/*
 * Holds two shared constants built once at class load: a composition local whose default comes
 * from LocalDefaults.factory, and a 48 by 48 dp size.
 */
package app.sheets.actions;

import runtime.StaticCompositionLocal;
import uikit.UiHelpers;

public abstract class DefaultStyles {
    public static final long DefaultSpacing;
    public static final StaticCompositionLocal DefaultTextStyle;

    static {
        DefaultTextStyle = new StaticCompositionLocal(LocalDefaults.factory);
        final float dp = 48;
        DefaultSpacing = UiHelpers.dpSize(dp, dp);
    }
}
