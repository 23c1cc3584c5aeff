package fields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import functions.BindingProvider;

/** A text field's text, and who is told when the user changes it. */
public final class TextFieldState {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");
    public BindingProvider onTextChanged;

    public void setText(String text) {
        state.setValue(text);
        if (onTextChanged != null) {
            onTextChanged.invoke(text);
        }
    }
}
