/* Stand-in for Compose UI: the node-finishing steps and a remembered read under their shrunk names. */
package u7;

import runtime.SkippableUpdater;

public final class a_2 {
    public static void q(int keyHash, p0.c0_2 composer, int value, t1.j_2 setter) {
        helpers.LayoutHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void x(p0.c0_2 composer, w0.b_2 materializer, p0.c0_2 updaterComposer, Integer changed, int key) {
        helpers.LayoutHelpers.materialize(changed, materializer, new SkippableUpdater(updaterComposer), composer, key);
    }

    /** Opens two groups and reads the remembered value in them. */
    public static Object h(p0.c0_2 composer, int outerKey, int innerKey) {
        composer.c0(outerKey);
        composer.c0(innerKey);
        return composer.rememberedValue();
    }
}
