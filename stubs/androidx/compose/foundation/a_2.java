/* Stand-in for Compose foundation: the background modifier under its shrunk name. */
package androidx.compose.foundation;

import shape.Shape;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(modifier).then("background", graphics.Color.hex(color) + ", " + shape);
    }
}
