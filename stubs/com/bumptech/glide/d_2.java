/* Stand-in for a shrunk Compose helper: a scrollable Column (O), an item row (g), a pane layout (x) and navigate (D1). */
package com.bumptech.glide;

import runtime.ComposerImpl;
import runtime.UiElement;

public final class d_2 {
    public static void O(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final UiElement column = new UiElement("ScrollableColumn");
        ui.ModifierChain.applyTo(modifier, column);
        composerImpl.node(column, () -> content.invoke(app.ui.lambda.ColumnScope.INSTANCE, composerImpl, 0));
    }

    /** A selectable item row (g), recorded. */
    public static void g(boolean selected, feature.Item item, feature.Selection onSelect, feature.ItemStyle style, runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("ItemRow").set("selected", selected));
    }

    /** A pane layout (x): its body, then its footer. */
    public static void x(unnamed.ContentSpec spec, Object modifier, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 footer,
            kotlin.jvm.functions.Function1 onAction, runtime.Composer composer, int changed, int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.node(new UiElement("PaneLayout").set("text", spec.title), () -> {
            body.invoke(composerImpl, 0);
            footer.invoke(composerImpl, 0);
        });
    }

    /** navigate with the defaults (D1): the navigator goes to the route. */
    public static void D1(Object navigator, String route, Object options, int mask) {
        ((navigation.Navigator) navigator).navigate(route);
    }
}
