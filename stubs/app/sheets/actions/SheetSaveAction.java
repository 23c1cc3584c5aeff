/* Stand-in for Compose Material: the sheet state's saver, which keeps where the sheet is. */
package app.sheets.actions;

public final class SheetSaveAction implements kotlin.jvm.functions.Function2 {
    public static final SheetSaveAction instance = new SheetSaveAction();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SheetState) state).currentValue;
    }
}
