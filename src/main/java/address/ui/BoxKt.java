/*
 * Emits one Text element and stores the given callback as its onClick handler; changed is not
 * read.
 */
package address.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** The autocomplete screen's bottom bar: "Enter address manually". */
public final class BoxKt {
    public static void content(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        final UiElement text = ((ComposerImpl) composer).emit(new UiElement("Text")).set("text", "Enter address manually");
        text.handlers.put("onClick", onClick);
    }
}
