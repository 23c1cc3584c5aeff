/* Stand-in for a shrunk Compose helper: a scrollable Column (O). */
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
}
