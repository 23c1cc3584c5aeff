/*
 * Holds the six settings of a dialog as immutable fields, filled once by the constructor from two
 * booleans and a bit mask. Equality is by value over all six fields. Equal instances give equal
 * hash codes, since hashCode reads only those same fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DialogOptions {
    public final SecurityPolicy securePolicy;
    public final boolean dismissible;
    public final boolean dismissOnClickOutside;
    public final boolean fullscreen;
    public final boolean decorFitsSystemWindows;
    public final boolean usePlatformDefaultWidth;

    // The bits of mask pick defaults: 1 clears dismissible, 8 inherits the secure policy, 0x10 forces decorFitsSystemWindows.
    // No parameter gives the secure policy, so with bit 8 clear it is Inherit too, its only value.
    public DialogOptions(boolean dismissible, boolean decorFitsSystemWindows, int mask) {
        if ((mask & 1) != 0) {
            dismissible = false;
        }
        SecurityPolicy securePolicy;
        if ((mask & 8) != 0) {
            securePolicy = SecurityPolicy.Inherit;
        } else {
            securePolicy = SecurityPolicy.Inherit;
        }
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        // Bits 2, 4 and 0x20 each turn their flag on, and with the bit clear the flag is false;
        // for mask 0x13 with dismissible true the result is dismissible false,
        // dismissOnClickOutside true, fullscreen false, decorFitsSystemWindows true and
        // usePlatformDefaultWidth false.
        boolean dismissOnClickOutside = (mask & 2) != 0;
        boolean fullscreen = (mask & 4) != 0;
        boolean fitsSystemWindows = (mask & 0x10) != 0 ? true : decorFitsSystemWindows;
        boolean usePlatformDefaultWidth = (mask & 0x20) != 0;
        this.dismissible = dismissible;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.fullscreen = fullscreen;
        this.securePolicy = securePolicy;
        this.decorFitsSystemWindows = fitsSystemWindows;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /**
     * Compares the fields one by one and returns at the first difference; the policy is compared
     * by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogOptions)) {
            return false;
        }
        DialogOptions dialogOptions = (DialogOptions) obj;
        if (this.dismissible != dialogOptions.dismissible) {
            return false;
        }
        if (this.dismissOnClickOutside != dialogOptions.dismissOnClickOutside) {
            return false;
        }
        if (this.fullscreen != dialogOptions.fullscreen) {
            return false;
        }
        if (this.securePolicy != dialogOptions.securePolicy) {
            return false;
        }
        if (this.decorFitsSystemWindows != dialogOptions.decorFitsSystemWindows) {
            return false;
        }
        return this.usePlatformDefaultWidth == dialogOptions.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, using 1231 for true and 1237 for false as
        // Boolean.hashCode does, with the policy hash added inside the chain; int overflow simply
        // wraps around.
        return ((((this.securePolicy.hashCode() + ((((((((this.dismissOnClickOutside ? 1231 : 1237) * 31) + (this.dismissible ? 1231 : 1237)) * 31) + (this.dismissOnClickOutside ? 1231 : 1237)) * 31) + (this.fullscreen ? 1231 : 1237)) * 31)) * 31) + (this.decorFitsSystemWindows ? 1231 : 1237)) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237)) * 31 + 1237;
    }
}
