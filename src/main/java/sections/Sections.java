/*
 * Each method emits one leaf UiElement into the composition and records part of its arguments as
 * properties. labeledValue stores label, value and selected, while the three section methods store
 * only selected and the selected keys, under keys. The key, the entry, detail or item, and the
 * onSelect handler are taken but not stored, and no method reads its changed mask.
 */
package sections;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** Sections and labelled values, each shown with what it holds. */
public final class Sections {
    public static void labeledValue(String label, String value, boolean selected, String key, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("LabeledValue")).set("label", label).set("value", value).set("selected", selected);
    }

    public static void entrySection(feature.Entry entry, boolean selected, java.util.Set selectedKeys, feature.Selection onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("EntrySection")).set("selected", selected).set("keys", selectedKeys);
    }

    public static void detailSection(boolean selected, entities.Detail detail, java.util.Set selectedKeys, feature.Selection onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("DetailSection")).set("selected", selected).set("keys", selectedKeys);
    }

    public static void itemSection(boolean selected, feature.Item item, java.util.Set selectedKeys, feature.Selection onSelect, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("ItemSection")).set("selected", selected).set("keys", selectedKeys);
    }
}
