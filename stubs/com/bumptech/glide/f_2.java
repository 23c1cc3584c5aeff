/*
 * Stand-in for Compose pieces under a shrunk name: text sizes in sp, packed as Compose packs them,
 * a layout (t) of a header and a content, Kotlin's mapOf (X1) of one pair, and a coroutine scope
 * over a context (n), Compose's snapshotFlow (x2), AnimatedVisibility (i, g) and the app's
 * loading screen (b), recorded.
 */
package com.bumptech.glide;

public final class f_2 {
    /** No size: type 0, NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long F1(int sp) {
        return E1(sp);
    }

    /** A column: the header, then the content, given no scope. */
    public static void t(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("Column"), () -> {
            header.invoke(composerImpl, 0);
            content.invoke(null, composerImpl, 0);
        });
    }

    public static long E1(double sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    public static java.util.Map X1(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static kotlinx.coroutines.CoroutineScope n(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ObservedFlow x2(kotlin.jvm.functions.Function0 block) {
        return new ObservedFlow(block);
    }

    /** AnimatedVisibility over a transition: shown while the current or the target state is visible. */
    public static void i(animation.StateTransition transition, kotlin.jvm.functions.Function1 visible, ui.ModifierChain modifier,
            app.core.OffsetProvider enter, app.core.DragState exit, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Content shows or goes at once, and enter and exit are only recorded, unlike Compose's
        // AnimatedVisibility, which animates them.
        final boolean shown = (Boolean) visible.invoke(transition.current) || (Boolean) visible.invoke(transition.target);
        final runtime.UiElement element = new runtime.UiElement("AnimatedVisibility").set("visible", shown).set("enter", enter).set("exit", exit);
        ui.ModifierChain.applyTo(modifier, element);
        composerImpl.node(element, () -> {
            if (shown) {
                content.invoke(null, composerImpl, changed);
            }
        });
    }

    public static void g(animation.StateTransition transition, kotlin.jvm.functions.Function1 visible, ui.ModifierChain modifier,
            app.core.OffsetProvider enter, app.core.DragState exit, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        i(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /** The app's screen of an asynchronous result, recorded with its arguments. */
    public static void b(Object result, Object screenState, Object contentState, Object onRetry, Object onContent, Object onDismiss,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("AsyncScreen").set("result", result).set("screen", screenState));
    }

    /** Modifier.composed: the factory's modifier, made in the composition. */
    public static ui.ModifierChain O0(ui.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // The factory runs at once with no composer and its result is returned as is, unlike
        // Compose, which appends a composed element and runs the factory later, when a composition
        // materializes it.
        return (ui.ModifierChain) factory.invoke(modifier, null, 0);
    }

    /** launch, with the mask's defaults: bit 0 no extra context, bit 1 the default start. */
    public static kotlinx.coroutines.Job V1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // The given context and start are dropped whatever the mask, unlike kotlinx launch, which
        // uses each one whose mask bit is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** collectAsState: the flow's current value as a state. */
    public static runtime.FlowState M0(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return new runtime.FlowState(flow);
    }

    /** rememberModalBottomSheetState: Hidden unless given. */
    public static app.sheets.actions.SheetState j2(Object initialValue, Object confirmValueChange, runtime.Composer composer, int changed, int mask) {
        // The given confirmValueChange is not passed on, unlike Compose Material, which asks it
        // before each change of sheet value.
        return app.sheets.actions.ModalSheets.rememberSheetState(
                initialValue == null ? app.sheets.actions.SheetPosition.Hidden : (app.sheets.actions.SheetPosition) initialValue, null, null, false,
                composer, 14);
    }

    /** Materializes a modifier; the stand-in's modifiers are already plain. */
    public static a1.o_2 Y1(runtime.Composer composer, a1.o_2 modifier) {
        return modifier;
    }

    /** The card form's content, recorded. */
    public static void c0(runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("CardFormContent"));
    }

    /** Content in the bank-linking theme, recorded with its callback. */
    public static void g0(kotlin.jvm.functions.Function1 callback, gh.b_2 theme, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("ThemedContent").set("theme", theme));
    }

    /** An attachment row (k), recorded. */
    public static void k(boolean selected, entities.Attachment attachment, java.util.Set selectedKeys, feature.Selection onSelect,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("AttachmentRow").set("selected", selected).set("keys", selectedKeys));
    }

    /** mapCapacity: the capacity a hash map needs for that many entries. */
    public static int W1(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** The saved methods with the selected one first. */
    public static java.util.List y2(java.util.List methods, aj.z_2 selection) {
        final java.util.ArrayList<Object> sorted = new java.util.ArrayList<>(methods);
        if (selection != null && sorted.remove(selection.x)) {
            sorted.add(0, selection.x);
        }
        return sorted;
    }

    /** The rectangle at topLeft of that size. */
    public static e1.d_2 W(long topLeft, long size) {
        final float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        final float top = Float.intBitsToFloat((int) topLeft);
        return new e1.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The account picker's body: a row for each account, tagged with its id and marked when its id is in content (the selection), then the footer. */
    public static void j0(Object content, kotlin.jvm.functions.Function1 onClick, boolean hasItems, boolean loading, Object footer,
            java.util.List items, runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("AccountPicker").set("loading", loading).set("enabled", hasItems), () -> {
            for (Object item : items) {
                final String id = ((ug.z5_2) item).y;
                composerImpl.emit(new runtime.UiElement("Row").set("testTag", id).set("selected", ((java.util.Set) content).contains(id)))
                        .handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item));
            }
            runtime.ComposerImpl.call(footer, composerImpl, 0);
        });
    }

    /** Checks a text unit is a size (G0): it throws for an unspecified one. */
    public static void G0(long size) {
        if ((size & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A text unit of the value, with the unit's bits (c2). */
    public static long c2(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
