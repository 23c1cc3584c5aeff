/*
 * Renders a link button as a composable lambda in one of two modes chosen by kind. Kind 0 builds
 * the button directly: it reshapes, clips and test-tags the modifier, passes all-zero elevation,
 * and takes the shape and both colors from the theme corner radius and the palette. It also wraps
 * the text in a remembered text lambda. Any other kind creates a kind-0 instance with the same
 * onClick, modifier, enabled and text and renders it inside AppTheme. The themed mode therefore
 * only adds the theme around the plain button.
 */
package sh;

import apptheme.AppThemeKt;

import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvminternal.Lambda;

import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonElevation;
import material.ButtonDefaults;
import material.ColorLocals;
import material.ColorPalette;
import material.TextLambda;

import ui.ModifierChain;

import platform.TestTags;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shape.CornerShapes;
import shape.Shape;

import app.ui.theme.ThemeValues;

import widgets.TextFieldRenderer;

public final class LinkButtonContent extends Lambda implements Function2 {
    /**
     * 0 draws the button itself, and any other value draws it wrapped in AppTheme.
     */
    public final int kind;
    public final ModifierChain modifier;
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;

    public LinkButtonContent(Function0 onClick, ModifierChain modifier, boolean enabled, String text, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            default:
                renderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Same skip rule as the other content lambdas: when (changed & 11) equals 2 and
                // the composer is skipping, nothing is drawn for this group.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Function0 clickAction = this.onClick;
                ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), 48, 1);
                float verticalPadding = LinkButtonKt.verticalPadding;
                ModifierChain taggedModifier = TestTags.testTag(androidx.compose.ui.draw.a_2.b(sizedModifier,
                        CornerShapes.rounded(ThemeValues.current.shapes.cornerRadius)), "LinkButtonTestTag");
                boolean isEnabled = this.enabled;
                // The same zero value fills all five elevation arguments below.
                float noElevation = 0;
                ButtonElevation elevation = ButtonDefaults.elevation(noElevation, noElevation, noElevation, noElevation,
                        noElevation, composer, 0);
                // Built from the same theme corner radius as the clip above, so the clip and the
                // button shape use one radius.
                Shape buttonShape = CornerShapes.rounded(ThemeValues.current.shapes.cornerRadius);
                CompositionLocal paletteLocal = ColorLocals.localPalette;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // buttonBackground from the palette fills both color arguments. Each one is read
                // through consume on the composition local, so the colors follow whatever palette
                // is current in the composition.
                ButtonColors colors = ButtonDefaults.buttonColors(((ColorPalette) composerImpl.consume(paletteLocal)).buttonBackground(), 0L,
                        ((ColorPalette) composerImpl.consume(paletteLocal)).buttonBackground(), 0L, composer, 0, 10);
                float horizontal = LinkButtonKt.horizontalPadding;
                float vertical = LinkButtonKt.verticalPadding;
                // Padding comes from LinkButtonKt's horizontal and vertical values. The text is
                // supplied as a lambda remembered under a fixed key, and the trailing ints are
                // passed straight through as flag arguments.
                TextFieldRenderer.button(clickAction, taggedModifier, isEnabled, null, elevation, buttonShape, null, colors,
                        new PaddingValues(horizontal, vertical),
                        ComposableLambdas.rememberLambda(composer, -1019595551, new TextLambda(this.text, 6)), composer,
                        905969664, 72);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The kind-0 copy carries every field unchanged, so the themed result matches the
                // plain button apart from the surrounding AppTheme.
                AppThemeKt.AppTheme(false, ComposableLambdas.rememberLambda(composer, 123468017,
                        new LinkButtonContent(this.onClick, this.modifier, this.enabled, this.text, 0)), composer, 48, 1);
                break;
        }
    }
}
