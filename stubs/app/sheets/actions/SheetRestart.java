/* Stand-in for Compose Material: the modal sheet's restart lambda. */
package app.sheets.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetRestart implements Function2 {
    final Function3 sheetContent;
    final ui.Modifier modifier;
    final SheetState state;
    final boolean enabled;
    final shape.Shape shape;
    final float elevation;
    final long background;
    final long color;
    final long scrim;
    final Function2 content;
    final int changed;
    final int defaults;

    public SheetRestart(Function3 sheetContent, ui.Modifier modifier, SheetState state, boolean enabled, shape.Shape shape, float elevation,
            long background, long color, long scrim, Function2 content, int changed, int defaults, int kind) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.background = background;
        this.color = color;
        this.scrim = scrim;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ModalSheets.ModalSheet(sheetContent, modifier, state, enabled, shape, elevation, background, color, scrim, content,
                (runtime.Composer) composer, flags.ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
