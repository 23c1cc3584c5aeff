/* Stand-in for Compose foundation: the padding modifiers under their shrunk names, in dp. */
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    /** padding(horizontal, vertical). */
    public static ModifierChain q(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then("padding", horizontal + ", " + vertical);
    }

    /** padding(horizontal, vertical); mask bit 0 leaves horizontal 0, bit 1 vertical. */
    public static ModifierChain r(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored here, so a side it marks keeps the value passed rather than
        // Compose's 0.
        return q(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); the mask's bits leave those sides 0. */
    public static ModifierChain t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier).then("padding", start + ", " + top + ", " + end + ", " + bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain o(Modifier modifier, Object paddingValues) {
        return ModifierChain.of(modifier).then("padding", paddingValues);
    }

    /** The navigation bars' insets as padding. */
    public static ModifierChain l(Modifier modifier) {
        return ModifierChain.of(modifier).then("navigationBarsPadding", null);
    }

    /** BoxWithConstraints: the content in a Box, given its scope. */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        final runtime.UiElement box = new runtime.UiElement("BoxWithConstraints");
        ModifierChain.applyTo(modifier, box);
        // content gets a null scope here; Compose passes a scope holding the constraints.
        composerImpl.node(box, () -> content.invoke(null, composerImpl, 0));
    }
}
