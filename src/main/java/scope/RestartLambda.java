/*
 * Saves a composable's modifier with its changed and default masks so that the composition can
 * call it again. invoke always renders PaddedBox with these saved values, whatever the kind, and
 * ignores the changed value it is called with.
 */
package scope;

import app.ui.components.PaddedBox;

import flags.RecomposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/** Reruns a composable with its arguments when its group recomposes; kind 3 is PaddedBox. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit of the saved mask is set before RecomposeFlags.update derives the mask
        // passed on.
        PaddedBox.renderPaddedBox(modifier, (runtime.Composer) composer, RecomposeFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
