/*
 * Emits a FieldRow element carrying the label as its text, along with the enabled flag. The
 * composer must be a ComposerImpl.
 */
package fields;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** A field's row with its label and its action. */
public final class FieldRows {
    public static void fieldRow(String label, FieldState state, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("FieldRow")).set("text", label).set("enabled", enabled);
    }
}
