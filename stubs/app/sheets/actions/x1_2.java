/* Stand-in for Compose Material: the nested scroll of a sheet's state under its shrunk name, handing offsets on to next. */
package app.sheets.actions;

public final class x1_2 {
    public final y1_2 state;
    public final kotlin.jvm.functions.Function1 next;

    public x1_2(y1_2 state, kotlin.jvm.functions.Function1 next) {
        this.state = state;
        this.next = next;
    }
}
