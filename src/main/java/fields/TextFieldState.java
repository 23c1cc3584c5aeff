/*
 * Holds a text field's text in a state flow starting at "", plus a trailing icon flow starting at
 * null. setText updates the text and then notifies the optional listener.
 */
package fields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

/** A text field's text, its trailing icon (d), and who is told when the user changes it. */
public final class TextFieldState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public Function1 onTextChanged;

    public void setText(String text) {
        // The value is set first, so a listener that reads the state sees the new text.
        state.setValue(text);
        // With no listener set, only the state changes.
        if (onTextChanged != null) {
            onTextChanged.invoke(text);
        }
    }
}
