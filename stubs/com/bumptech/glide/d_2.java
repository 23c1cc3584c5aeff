/* Stand-in for a shrunk Compose helper: a scrollable Column (O) and an item row (g). */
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
}
