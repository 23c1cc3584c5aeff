/*
 * Stand-in for Compose Material's sheet layout: the screen's content, the scrim, then the sheet
 * while it is visible. A drag on the sheet ("onDrag", in px) moves it and settles; the scrim's tap
 * hides it when gestures are enabled.
 */
package app.sheets.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.UiElement;

public final class SheetLayoutContent implements Function3 {
    final boolean gesturesEnabled;
    final SheetState state;
    final shape.Shape shape;
    final long background;
    final long contentColor;
    final float elevation;
    final Function2 content;
    final long scrimColor;
    final SheetController controller;
    final Function3 sheetContent;

    public SheetLayoutContent(boolean gesturesEnabled, SheetState state, shape.Shape shape, long background, long contentColor, float elevation,
            int dirty, Function2 content, long scrimColor, kotlinx.coroutines.CoroutineScope scope, SheetController controller, Function3 sheetContent) {
        this.gesturesEnabled = gesturesEnabled;
        this.state = state;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.scrimColor = scrimColor;
        this.controller = controller;
        this.sheetContent = sheetContent;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        content.invoke(composerImpl, 0);
        ModalSheets.Scrim(scrimColor, () -> {
            if (gesturesEnabled) {
                controller.hide();
            }
            return kotlin.Unit.INSTANCE;
        }, state.isVisible(), composerImpl, 0);
        // The sheet exists only while visible here; Compose Material keeps it composed, off
        // screen, while hidden.
        if (state.isVisible()) {
            final UiElement sheet = new UiElement("Sheet").set("state", state.currentValue).set("shape", shape).set("elevation", elevation)
                    .set("background", background);
            if (gesturesEnabled) {
                // Each delta settles at once, so deltas never add up; Compose Material settles
                // once, when the drag ends.
                sheet.handlers.put("onDrag", (kotlin.jvm.functions.Function1) delta -> {
                    state.drag((Float) delta);
                    state.settle();
                    return kotlin.Unit.INSTANCE;
                });
            }
            composerImpl.node(sheet, () -> sheetContent.invoke(app.ui.lambda.ColumnScope.INSTANCE, composerImpl, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
