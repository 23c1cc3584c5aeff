/*
 * Stand-in for the payment SDK's bank-linking view model under its shrunk name, the sheet view
 * model of the native sheet: g applies an update (kept in updates), l closes the flow with a
 * result or an error (kept in closedWith) through a finish effect, messages are what the panes
 * send it, r is the pane state, t the panes' states by pane, and f the pane shown.
 */
package ah;

import java.util.ArrayList;
import java.util.Map;

public final class x_2 extends sheet.SheetViewModel {
    public static final k4.d_2 v = new k4.d_2();
    public final ArrayList<Object> updates = new ArrayList<>();
    public Object[] closedWith;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> messages = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.flow.MutableStateFlow r;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Map.of());
    /** The sheet's pane. */
    public final kotlinx.coroutines.flow.MutableStateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("consent");

    public x_2(yg.b_2 state) {
        r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state);
    }

    public void g(Object update) {
        updates.add(update);
    }

    public static void l(x_2 viewModel, Object result, Throwable error, int mask) {
        viewModel.closedWith = new Object[] {result, error};
        viewModel.effects.tryEmit(new j_2(result instanceof tg.g_2 finished ? finished : new tg.g_2()));
    }
}
