/* Stand-in for Compose Material's sheet effect: kind 3 gives the sheet state the density. */
package app.sheets.actions;

public final class SheetEffect implements kotlin.jvm.functions.Function0 {
    public final SheetState state;
    public final int kind;
    public final unit.Density density;

    public SheetEffect(SheetState state, int kind, unit.Density density) {
        this.state = state;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke() {
        state.density = density;
        return kotlin.Unit.INSTANCE;
    }
}
