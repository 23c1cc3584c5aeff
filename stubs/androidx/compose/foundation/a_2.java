/* Stand-in for Compose foundation: the background and clickable modifiers and Image under their shrunk names. */
package androidx.compose.foundation;

import shape.Shape;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static ModifierChain e(Modifier modifier, long color, Shape shape) {
        return ModifierChain.of(modifier).then("background", graphics.Color.hex(color) + ", " + shape);
    }

    /** clickable: a click runs onClick; mask bits leave enabled, the label and the role unset. */
    public static ModifierChain k(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // enabled is dropped here; Compose's clickable runs no onClick while enabled is false.
        return ModifierChain.of(modifier).then("clickable", onClick);
    }

    /** Image of a painter. */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        final runtime.UiElement image = ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Image")).set("painter", painter);
        ModifierChain.applyTo(modifier, image);
    }

    /** Canvas: what onDraw draws shows as its "drawn" attribute. */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        final h1.h_2 scope = new h1.h_2();
        // onDraw runs once here, at composition; Compose's Canvas calls it on each draw.
        onDraw.invoke(scope);
        final runtime.UiElement canvas = ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Canvas")).set("drawn", scope.drawn);
        ModifierChain.applyTo(modifier, canvas);
    }

    /** windowInsetsPadding. */
    public static ModifierChain o(Modifier modifier, widgets.Margins insets) {
        return ModifierChain.of(modifier).then("windowInsetsPadding", insets);
    }
}
