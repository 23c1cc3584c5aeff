/* Stand-in for Compose Material: Icon. */
package material;

import graphics.Color;

import runtime.ComposerImpl;
import runtime.UiElement;

import ui.Modifier;
import ui.ModifierChain;

import vector.ImageVector;

/**
 * This stub only records the image, description and tint; Compose's Icon also sizes itself and
 * paints the image tinted.
 */
public final class IconKt {
    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        final UiElement icon = ((ComposerImpl) composer).emit(new UiElement("Icon"));
        icon.set("image", image).set("contentDescription", contentDescription).set("tint", Color.hex(tint));
        ModifierChain.applyTo(modifier, icon);
    }
}
