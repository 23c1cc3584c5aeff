/* Stand-in for Compose's runtime: SideEffect, run once the composition is done. */
package p0;

import runtime.ComposerImpl;

public final class d0_2 {
    public static void e(pm.a_2 effect, runtime.Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect::m);
    }
}
