/*
 * Stand-in for Compose pieces under a shrunk name: text sizes in sp, packed as Compose packs them,
 * a layout (t) of a header and a content, Kotlin's mapOf (X1) of one pair, and a coroutine scope
 * over a context (n), and Compose's snapshotFlow (x2).
 */
package com.bumptech.glide;

public final class f_2 {
    /** No size: type 0, NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long F1(int sp) {
        return E1(sp);
    }

    /** A column: the header, then the content, given no scope. */
    public static void t(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("Column"), () -> {
            header.invoke(composerImpl, 0);
            content.invoke(null, composerImpl, 0);
        });
    }

    public static long E1(double sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    public static java.util.Map X1(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static kotlinx.coroutines.CoroutineScope n(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ObservedFlow x2(kotlin.jvm.functions.Function0 block) {
        return new ObservedFlow(block);
    }
}
