/* Stand-in for Compose's runtime: CompositionLocalProvider under its shrunk name. */
package i0;

import runtime.ComposerImpl;

public final class m1_2 {
    public static void c(p0.d2_2[] values, Object content, runtime.Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.provide(values, () -> ComposerImpl.call(content, composerImpl, (changed >> 3) & 14));
    }
}
