/*
 * LinkButton builds a LinkButtonContent from its arguments and invokes it at once with the
 * caller's composer and changed mask, so no object outlives the call. The samples pass a no-op
 * click, the default modifier and the same label, and differ only in enabled. These methods never
 * read the padding constants.
 */
package sh;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.ModifierChain;
import ui.ModifierCompanion;

/** The Link button: LinkButtonContent in the Link theme, and its two samples. */
public final class LinkButtonKt {
    public static final float horizontalPadding = 10;
    public static final float verticalPadding = 12;

    public static void LinkButton(Function0 onClick, ModifierChain modifier, boolean enabled, String text, Composer composer, int changed) {
        new LinkButtonContent(onClick, modifier, enabled, text, 1).invoke(composer, changed);
    }

    public static void SamplePrimary(Composer composer, int changed) {
        LinkButton(() -> kotlin.Unit.INSTANCE, ModifierCompanion.INSTANCE, true, "Pay with Link", composer, changed);
    }

    public static void SampleSecondary(Composer composer, int changed) {
        LinkButton(() -> kotlin.Unit.INSTANCE, ModifierCompanion.INSTANCE, false, "Pay with Link", composer, changed);
    }
}
