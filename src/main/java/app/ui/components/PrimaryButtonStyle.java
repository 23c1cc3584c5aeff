/*
 * Primary button style as a stateless singleton: all instances are equal, share one constant hash
 * and print as Primary. Its colors come from the Material theme's button background and content
 * colors, with the disabled content color faded to 0.4 alpha. Every elevation value is zero.
 */
package app.ui.components;

import theming.MaterialThemeAccess;

import layout.PaddingValues;

import material.ButtonElevation;
import material.ButtonDefaults;
import material.ButtonColors;

import runtime.Composer;
import runtime.ComposerImpl;

import styles.ButtonStyle;

public final class PrimaryButtonStyle extends ButtonStyle {
    public static final PrimaryButtonStyle PRIMARY = new PrimaryButtonStyle();

    @Override
    public final String toString() {
        return "Primary";
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PrimaryButtonStyle counts as equal, which keeps equals consistent with the constant
        // hashCode.
        if (!(obj instanceof PrimaryButtonStyle)) {
            return false;
        }
        PrimaryButtonStyle primaryButtonStyle = (PrimaryButtonStyle) obj;
        return true;
    }

    @Override
    public final ButtonColors buttonColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-585272451);
        PaddingValues contentPadding = ButtonDefaults.contentPadding;
        // The background color is passed twice. Only the content color is faded for its second
        // use; for example, alpha 0.4 is applied to buttonContent.
        ButtonColors colors = ButtonDefaults.buttonColors(MaterialThemeAccess.colors(composerImpl).buttonBackground, MaterialThemeAccess.colors(composerImpl).buttonContent, MaterialThemeAccess.colors(composerImpl).buttonBackground, graphics.Color.withAlpha(MaterialThemeAccess.colors(composerImpl).buttonContent, 0.4f), composerImpl, 0, 0);
        composerImpl.end(false);
        return colors;
    }

    @Override
    public final ButtonElevation buttonElevation(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1046173141);
        // All five elevation arguments are 0.0, so the button has no elevation in any state.
        ButtonElevation elevation = ButtonDefaults.elevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 31);
        composerImpl.end(false);
        return elevation;
    }
}
