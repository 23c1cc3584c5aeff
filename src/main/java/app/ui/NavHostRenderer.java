/*
 * Keeps the button's inputs as state flows that all start out null. onUpdate publishes the whole
 * button by replacing shown's value, so collectors see the latest pair.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The primary button's state: its field state, the selection, whether it is enabled, and the button shown (onUpdate). */
public class NavHostRenderer {
    public final MutableStateFlow fieldState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public boolean isEnabled = true;
    public final MutableStateFlow shown = StateFlowKt.MutableStateFlow(null);

    public void onUpdate(app.state.TextStatePair button) {
        shown.setValue(button);
    }
}
