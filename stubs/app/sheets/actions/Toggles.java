/* Stand-in for Compose Material's checkbox: its state and whether it is enabled. */
package app.sheets.actions;

public final class Toggles {
    public static void toggleRow(boolean enabled, toggle.ToggleState state, ui.Modifier modifier, ToggleColors colors, runtime.Composer composer,
            int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Checkbox").set("state", state.name).set("enabled", enabled));
    }
}
