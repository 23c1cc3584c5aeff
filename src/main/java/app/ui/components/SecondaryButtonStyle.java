/*
 * Secondary button style singleton: equal to any other instance, constant hash, printed as
 * Secondary. Unlike the primary style, its background is the fixed
 * ThemeColors.SECONDARY_BACKGROUND and its content color is the app theme's accent. The accent is
 * faded to 0.4 alpha for the disabled content color, and every elevation value is zero.
 */
package app.ui.components;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeConfig;

import layout.PaddingValues;

import material.ButtonElevation;
import material.ButtonDefaults;
import material.ButtonColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import styles.ButtonStyle;

public final class SecondaryButtonStyle extends ButtonStyle {
    public static final SecondaryButtonStyle SECONDARY = new SecondaryButtonStyle();

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final int hashCode() {
        return -256869149;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SecondaryButtonStyle counts as equal, matching the constant hashCode.
        if (!(obj instanceof SecondaryButtonStyle)) {
            return false;
        }
        SecondaryButtonStyle secondaryButtonStyle = (SecondaryButtonStyle) obj;
        return true;
    }

    @Override
    public final ButtonColors buttonColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1339122933);
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        long background = ThemeColors.SECONDARY_BACKGROUND;
        // The theme is read twice, each read in its own group with the shared key. Both reads
        // consume the same local at the same point, so the content color and its faded form come
        // from the same accent.
        composerImpl.startReplaceableGroup(-2124194779);
        CompositionLocal themeLocal = AppTheme.LocalTypography;
        Object theme = composerImpl.consume(themeLocal);
        composerImpl.end(false);
        long content = ((ThemeConfig) theme).accent;
        composerImpl.startReplaceableGroup(-2124194779);
        Object disabledTheme = composerImpl.consume(themeLocal);
        composerImpl.end(false);
        // background is passed twice, once in each of its slots, so both uses share the fixed
        // secondary background.
        ButtonColors colors = ButtonDefaults.buttonColors(background, content, background, graphics.Color.withAlpha(((ThemeConfig) disabledTheme).accent, 0.4f), composerImpl, 390, 0);
        composerImpl.end(false);
        return colors;
    }

    @Override
    public final ButtonElevation buttonElevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1182972061);
        ButtonElevation elevation = ButtonDefaults.elevation(0, 0, 0, 0, 0, composerImpl, 0);
        composerImpl.end(false);
        return elevation;
    }
}
