/*
 * Saves a Theme call's arguments so it can be rerun: invoke ignores changedArg, casts the composer
 * to p0.l_2 and calls AppTheme.Theme with the saved mode, content and defaults. changed gets bit 0
 * set before RecomposeFlags.update, so a saved 6 goes in as 7, and invoke never reads kind.
 */
package d0;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeMode;

import flags.RecomposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reruns a composable with its arguments when its group recomposes; kind 6 is AppTheme.Theme. */
public final class o_2 extends Lambda implements Function2 {
    public final ThemeMode mode;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(ThemeMode mode, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppTheme.Theme(mode, content, (p0.l_2) composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
