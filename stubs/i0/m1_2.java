/* Stand-in for Compose: CompositionLocalProvider (c) and the IntOffset packing (d) under a shrunk name. */
package i0;

import runtime.ComposerImpl;

public final class m1_2 {
    public static void c(p0.d2_2[] values, Object content, runtime.Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.provide(values, () -> ComposerImpl.call(content, composerImpl, (changed >> 3) & 14));
    }

    /** x in the high half, y in the low. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
