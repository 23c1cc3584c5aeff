/*
 * Emits a RecordPanel element that carries only the selected flag and the key set; the report,
 * onSelect and changed arguments do not reach the element.
 */
package ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** A report's panel, shown with the keys selected. */
public final class Panels {
    public static void recordPanel(boolean selected, feature.Report report, java.util.Set selectedKeys, feature.Selection onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("RecordPanel")).set("selected", selected).set("keys", selectedKeys);
    }
}
