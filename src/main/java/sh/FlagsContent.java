/*
 * Captures the arguments of one composable call so it can be re-run later as a Function2 given
 * only a Composer. invoke forwards the stored enabled, selected, modifier, label resource and
 * extra bits to X on o_2, together with flags recomputed from the stored changed bits.
 */
package sh;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvminternal.Lambda;

import ui.ModifierChain;

import flags.ChangedFlags;

import runtime.Composer;

public final class FlagsContent extends Lambda implements Function2 {
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int labelRes;
    public final int changedBits;
    public final int extraBits;

    public FlagsContent(boolean enabled, boolean selected, ModifierChain modifier, int labelRes, int changedBits, int extraBits) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ModifierChain modifierChain = this.modifier;
        // Bit 0 is forced on before ChangedFlags.update transforms the value. For example,
        // changedBits 6 becomes 7 and changedBits 7 stays 7 before the update.
        int updatedFlags = ChangedFlags.update(this.changedBits | 1);
        int i = this.extraBits;
        com.google.android.gms.internal.auth.o_2.X(this.enabled, this.selected, modifierChain, this.labelRes, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
