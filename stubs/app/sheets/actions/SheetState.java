/*
 * Stand-in for Compose Material's ModalBottomSheetState: where the sheet is, and how far it is
 * dragged down from there. A move goes through confirmValueChange; a drag past the positional
 * threshold (56 dp) hides the sheet, a shorter one springs back. onHidden is what an effect on the
 * hidden value runs once the sheet hides (the stand-in composer doesn't observe state).
 */
package app.sheets.actions;

import kotlin.jvm.functions.Function1;

public final class SheetState {
    public SheetPosition currentValue;
    public final animation.AnimationSpec animationSpec;
    public final boolean skipHalfExpanded;
    public final Function1 confirmValueChange;
    public unit.Density density;
    /** How far the sheet is dragged down, in px. */
    public float offset;
    public kotlin.jvm.functions.Function0 onHidden;

    public SheetState(SheetPosition initialValue, animation.AnimationSpec animationSpec, boolean skipHalfExpanded, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.skipHalfExpanded = skipHalfExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    public boolean isVisible() {
        return currentValue != SheetPosition.Hidden;
    }

    /** Moves to target, if confirmValueChange allows it. */
    public boolean snapTo(SheetPosition target) {
        if (!Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            return false;
        }
        currentValue = target;
        offset = 0;
        if (target == SheetPosition.Hidden && onHidden != null) {
            onHidden.invoke();
        }
        return true;
    }

    public void drag(float delta) {
        offset = Math.max(0, offset + delta);
    }

    /** Ends a drag. */
    public void settle() {
        // Only distance decides here; Compose Material's settle also weighs the release velocity.
        if (offset > density.T(ModalSheets.IconSize)) {
            snapTo(SheetPosition.Hidden);
        }
        offset = 0;
    }
}
