/* Kotlin's intrinsics under their shrunk names, rememberNavController over the navigation stand-in, and the bottom sheet layout (v). */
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

    /** The modal bottom sheet's layout: its content, with its state and what dismisses it. */
    public static void v(Object sheetState, Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object content, runtime.Composer composer,
            int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final runtime.UiElement sheet = new runtime.UiElement("ModalBottomSheet").set("state", ((runtime.ValueState) sheetState).getValue());
        sheet.handlers.put("onDismiss", onDismiss);
        composerImpl.node(sheet, () -> ComposerImpl.call(content, composerImpl, 0));
    }
}
