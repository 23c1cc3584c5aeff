/*
 * A two-argument composable lambda that picks a text style by interpolating between the subtitle1
 * and caption styles of the current typography by size. It then calls StyledContent.provide with
 * the colour, that style and the wrapped content. When enabled, the style first goes through
 * d0_2.a together with the background value.
 */
package app.sheets.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticCompositionLocal;
import a2.d0_2;
import util.ComposeUtils;

public final class StyledContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final float size;
    public final long color;
    public final long background;
    public final Function2 content;
    public final int flags;

    /**
     * Parameters arrive in a different order from the fields: textColor becomes color and
     * textFieldColor becomes background.
     */
    public StyledContentLambda(float size, long textColor, Function2 content, int flags,
                               boolean enabled, long textFieldColor) {
        super(2);
        this.size = size;
        this.color = textColor;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.background = textFieldColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked changed value is 2 and the composer is skipping, returning Unit
        // without emitting anything.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        StaticCompositionLocal localTypography = TypographyLocals.localTypography;

        // interpolates between the two typography styles by the size fraction
        d0_2 textStyle = ComposeUtils.lerp(
                ((Typography) ((ComposerImpl) composer).consume(localTypography)).subtitle1,
                ((Typography) ((ComposerImpl) composer).consume(localTypography)).caption,
                size
        );

        // The flag argument takes bits of flags from bit 7 upward: flags 128 gives (128 >> 6) & 14
        // = 2, and ORing 384 yields 386.
        StyledContent.provide(
                color,
                this.enabled ? d0_2.a(16777214, this.background, 0L, 0L, 0L, null, textStyle, null, null, null, null, null) : textStyle,
                null,
                content,
                composer,
                ((flags >> 6) & 14) | 384,
                0
        );
        return Unit.INSTANCE;
    }
}
