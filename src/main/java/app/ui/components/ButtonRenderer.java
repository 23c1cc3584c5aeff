/*
 * Emits one Button element through the composer, sets its primary, loading and enabled properties,
 * and registers onClick under the onClick handler key.
 */
package app.ui.components;

import button.ButtonParams;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** Draws a button from its parameters; a click calls onClick. */
public final class ButtonRenderer {
    public static void render(ButtonParams params, Function0 onClick, Composer composer, int changed) {
        final UiElement button = ((ComposerImpl) composer).emit(new UiElement("Button"));
        // enabled is stored as the inverse of params.disabled.
        button.set("primary", params.primary).set("loading", params.loading).set("enabled", !params.disabled);
        // A null theme leaves the property unset instead of storing null.
        if (params.theme != null) {
            button.set("theme", params.theme);
        }
        button.handlers.put("onClick", onClick);
    }
}
