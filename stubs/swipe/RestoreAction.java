/* Stand-in for Compose Material: the sheet state's restorer, a new state where the sheet was. */
package swipe;

import app.sheets.actions.SheetPosition;
import app.sheets.actions.SheetState;

public final class RestoreAction implements kotlin.jvm.functions.Function1 {
    final animation.AnimationSpec spec;
    final unit.Density density;
    final kotlin.jvm.functions.Function1 confirmValueChange;
    final boolean skipHalfExpanded;

    public RestoreAction(animation.AnimationSpec spec, unit.Density density, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded) {
        this.spec = spec;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    @Override
    public Object invoke(Object saved) {
        final SheetState state = new SheetState((SheetPosition) saved, spec, skipHalfExpanded, confirmValueChange);
        state.density = density;
        return state;
    }
}
