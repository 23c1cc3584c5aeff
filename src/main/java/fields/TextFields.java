/*
 * Emits a TextField element from the current text and wires typing back into the same
 * TextFieldState, so every keystroke updates the flow and notifies its listener. The composer must
 * be a ComposerImpl.
 */
package fields;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** The text field over a TextFieldState: typing sets its text; its trailing icon, if any, shows inside it. */
public final class TextFields {
    public static void textField(ui.Modifier modifier, TextFieldState state, int imeAction, boolean enabled, boolean readOnly, Object label,
            Object trailingIcon, Composer composer, int changed, int defaults) {
        // The text is read once, at emission. Later changes show only when the field is emitted
        // again.
        final UiElement field = ((ComposerImpl) composer).emit(new UiElement("TextField")).set("value", state.state.getValue())
                .set("enabled", enabled);
        // The modifier chain is applied to the element before handlers and children are added.
        ui.ModifierChain.applyTo(modifier, field);
        field.handlers.put("onValueChange", (kotlin.jvm.functions.Function1) text -> {
            state.setText((String) text);
            return kotlin.Unit.INSTANCE;
        });
        // Only an icon of type mk.k3_2 adds a button. A null value, or any other value, shows
        // none.
        if (state.d.getValue() instanceof mk.k3_2 icon) {
            field.add(new UiElement("IconButton").set("text", "Clear").set("icon", icon.drawable)).handlers.put("onClick", icon.onClick);
        }
    }
}
