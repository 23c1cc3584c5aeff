/*
 * show and hide call snapTo on the state with Expanded or Hidden. The no-argument constructor
 * leaves state and scope null, so calling show or hide on such an instance throws
 * NullPointerException.
 */
package app.sheets.actions;

/** The controller of a modal sheet: it shows and hides the sheet through its state. */
public class SheetController {
    public final SheetState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetController() {
        this(null, null);
    }

    public SheetController(SheetState state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public void show() {
        state.snapTo(SheetPosition.Expanded);
    }

    public void hide() {
        state.snapTo(SheetPosition.Hidden);
    }
}
