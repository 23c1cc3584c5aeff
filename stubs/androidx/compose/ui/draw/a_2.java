/* Stand-in for Compose UI: the alpha, shadow and clip modifiers under their shrunk names. */
package androidx.compose.ui.draw;

import shape.Shape;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain a(Modifier modifier, float alpha) {
        return ModifierChain.of(modifier).then("alpha", alpha);
    }

    /** shadow, with its elevation in dp, clipped to the shape. */
    public static ModifierChain h(Modifier modifier, float elevation, Shape shape, boolean clip, int defaults) {
        // clip is dropped here; in Compose, clip true also clips the content to the shape.
        return ModifierChain.of(modifier).then("shadow", elevation + ", " + shape);
    }

    public static ModifierChain b(Modifier modifier, Shape shape) {
        return ModifierChain.of(modifier).then("clip", shape);
    }
}
