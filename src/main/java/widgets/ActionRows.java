/*
 * Emits one ActionRow element with the layout scope attached and onClick registered as its click
 * handler; the composer must be a ComposerImpl.
 */
package widgets;

import kotlin.jvm.functions.Function0;

import layout.LayoutScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** A row that acts when clicked. */
public final class ActionRows {
    public static void actionRow(LayoutScope scope, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("ActionRow")).set("scope", scope).handlers.put("onClick", onClick);
    }
}
