/*
 * Implements three fixed composable content slots as one Function2 class, with the slot chosen by
 * kind. invoke unpacks the Composer and the changed-bit int and hands them to renderContent.
 * renderContent either skips the group when nothing relevant changed or draws a sample button.
 * Kinds 0 and 1 draw the primary sample, and any other kind draws the secondary one.
 */
package sh;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvminternal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public static final ContentSlotLambda contentFirst = new ContentSlotLambda(0);
    public static final ContentSlotLambda contentSecond = new ContentSlotLambda(1);
    public static final ContentSlotLambda contentThird = new ContentSlotLambda(2);
    /**
     * Fixed at construction. The shared instances use 0, 1 and 2, and any value other than 0 or 1
     * falls into the secondary branch.
     */
    public final int kind;

    public ContentSlotLambda(int kind) {
        // Arity 2 matches the Function2 contract of a Composer plus an int of changed flags.
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, changed);
                return Unit.INSTANCE;
            case 1:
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
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. Only when bit 1 alone
                // survives, and the composer reports skipping, is the group skipped. For example,
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                LinkButtonKt.SamplePrimary(composer, 0);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                LinkButtonKt.SamplePrimary(composer, 0);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                LinkButtonKt.SampleSecondary(composer, 0);
                break;
        }
    }
}
