/*
 * Bridges composable-style calls onto the runtime's ComposerImpl. e and c emit UiElements into the
 * composer, T0 and U0 read strings through the context the composer provides, and g registers a
 * back handler on the root; v, o, R0 and Q only build values. Every composer argument must be a
 * ComposerImpl, since each method that takes one casts it.
 */
package com.bumptech.glide;

import media.ImageSource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/**
 * Shows an image from its source, with its description; packs an offset (v) and a size (o); the
 * spring spec (R0), AnimatedContent (c), stringResource (T0, U0), BackHandler (g) and bundleOf (Q).
 */
public final class e_2 {
    public static void e(ImageSource source, String contentDescription, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("Image")).set("source", source).set("contentDescription", contentDescription);
    }

    /** The x and y coordinates' float bits, x in the high half. */
    public static long v(float x, float y) {
        // y is masked to its low 32 bits so its sign bit cannot spill into x's half: v(1f, -0f) is
        // 0x3F80000080000000, where an unmasked -0f would have set all 32 high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The width in the high half, the height in the low. */
    public static long o(int width, int height) {
        // Masking height keeps a negative height from filling the high half: o(3, -1) is
        // 0x00000003FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A spring: mask bit 0 leaves the damping ratio at no bounce, bit 1 the stiffness at medium. */
    public static androidx.compose.animation.core.SpringSpec R0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // For example, R0(0.5f, 200f, null, 2) keeps damping at 0.5 and takes stiffness 1500,
        // while mask 3 replaces both.
        return new androidx.compose.animation.core.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** AnimatedContent over a transition: the content of the current state, and of the target while it differs. */
    public static void c(animation.StateTransition transition, ui.ModifierChain modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final UiElement element = new UiElement("AnimatedContent").set("alignment", contentAlignment);
        ui.ModifierChain.applyTo(modifier, element);
        // The children run inside the element's node: the current state's content first, then the
        // target's only when Objects.equals finds the two different, nulls included.
        composerImpl.node(element, () -> {
            content.invoke(null, transition.current, composerImpl, changed);
            if (!java.util.Objects.equals(transition.current, transition.target)) {
                content.invoke(null, transition.target, composerImpl, changed);
            }
        });
    }

    /** stringResource, from the activity's resources. */
    public static String T0(int id, Composer composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(runtime.ComposeActivity.LocalContext)).getString(id);
    }

    /** stringResource with format arguments. */
    public static String U0(int id, Object[] formatArgs, Composer composer) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(runtime.ComposeActivity.LocalContext)).getString(id, formatArgs);
    }

    /** BackHandler: the activity's back press runs onBack; mask bit 0 leaves it enabled. */
    public static void g(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        ((ComposerImpl) composer).root.handlers.put("onBack", onBack);
    }

    /** bundleOf: a Bundle of the pair, its value kept as a Parcelable. */
    public static android.os.Bundle Q(kotlin.Pair pair) {
        final android.os.Bundle bundle = new android.os.Bundle();
        // The pair's first value must be a String and its second a Parcelable or null, or the
        // casts throw ClassCastException.
        bundle.putParcelable((String) pair.getFirst(), (android.os.Parcelable) pair.getSecond());
        return bundle;
    }
}
