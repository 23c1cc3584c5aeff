/* Kotlin's intrinsics under their shrunk names, and rememberNavController over the navigation stand-in. */
package ri;

import java.util.List;

import runtime.ComposerImpl;

public class q6_2 extends intrinsics.KotlinIntrinsics {
    public static void x0(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void w0(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static boolean j0(Object first, Object second) {
        return areEqual(first, second);
    }

    /** A navigation controller, remembered across recompositions. */
    public static p4.d0_2 e2(p4.r0_2[] navigators, runtime.Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object controller = composerImpl.rememberedValue();
        if (controller == ComposerImpl.EMPTY) {
            controller = new p4.d0_2(List.of(navigators));
            composerImpl.updateRememberedValue(controller);
        }
        return (p4.d0_2) controller;
    }
}
