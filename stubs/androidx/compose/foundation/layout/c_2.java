/* Stand-in for Compose foundation: size modifiers under their shrunk names. */
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;

public final class c_2 {
    /** fillMaxWidth. */
    public static Modifier e(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then("fillMaxWidth", fraction);
    }

    /** size, in dp. */
    public static Modifier m(Modifier modifier, float width, float height) {
        return ModifierChain.of(modifier).then("size", width + "x" + height);
    }
}
