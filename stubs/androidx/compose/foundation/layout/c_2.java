/* Stand-in for Compose foundation: size modifiers under their shrunk names. */
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;

public final class c_2 {
    /** fillMaxWidth. */
    public static ModifierChain e(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then("fillMaxWidth", fraction);
    }

    /** size, in dp. */
    public static ModifierChain m(Modifier modifier, float width, float height) {
        return ModifierChain.of(modifier).then("size", width + "x" + height);
    }

    /** fillMaxHeight. */
    public static ModifierChain c(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then("fillMaxHeight", fraction);
    }

    /** defaultMinSize: the minimum height in dp; mask bit 0 leaves the width unset. */
    public static ModifierChain b(Modifier modifier, float minHeight, int mask) {
        return ModifierChain.of(modifier).then("defaultMinSize", minHeight);
    }

    /** size, the same in both directions, in dp. */
    public static ModifierChain l(Modifier modifier, float size) {
        return ModifierChain.of(modifier).then("size", size);
    }

    /** fillMaxSize. */
    public static ModifierChain d(Modifier modifier) {
        return ModifierChain.of(modifier).then("fillMaxSize", null);
    }

    /** heightIn: the minimum and maximum height in dp. */
    public static ModifierChain g(Modifier modifier, float min, float max) {
        return ModifierChain.of(modifier).then("heightIn", min + ".." + max);
    }
}
