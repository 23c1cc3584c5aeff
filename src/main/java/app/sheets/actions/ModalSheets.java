/*
 * Provides a modal sheet composable, its scrim and a remembered, saveable sheet state. ModalSheet
 * resolves each defaulted parameter, using a Hidden state from rememberSheetState, theme shape and
 * colours, a default elevation and a scrim colour. It then remembers a composition coroutine scope
 * and a SheetController tied to the sheet state and that scope, and hands everything to a layout
 * lambda. Scrim draws a colour layer with an animated alpha and, while enabled, adds a pointer
 * handler and semantics built from onClose. Both composables give their restart scope a lambda
 * carrying their arguments.
 */
package app.sheets.actions;

import animation.AnimationSpec;
import animation.Animations;
import animation.TweenSpec;
import composables.ComposableLambdas;
import drawing.DrawAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import shape.Shape;
import input.PointerInput;
import misc.ScopeHandle;
import modifier.EmptyModifier;
import ui.Modifier;
import material.Colors;
import platform.Locals;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.Key;
import runtime.ScopeCanceller;
import runtime.ScopeUpdateScope;
import runtime.State;
import saveable.Saver;
import saveable.Savers;
import semantics.Semantics;
import state.Saveables;
import swipe.RestoreAction;
import kotlinx.coroutines.CoroutineScope;
import unit.Density;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModalSheets {
    public static final float IconSize;
    public static final float PeekHeight;
    public static final float MaxWidth;// 640

    static {
        final int dp = 56;
        IconSize = dp;
        PeekHeight = 125;
        MaxWidth = 640;
    }

    
    /**
     * changed carries caller-known change bits per parameter. defaults carries one bit per
     * parameter left to its default, as the code below reads them: 1 sheetContent, 2 modifier, 4
     * sheetState, 8 enabled, 16 shape, 32 dp, 64 background, 128 color, 256 shadow, 512 content.
     */
    public static final void ModalSheet(Function3 sheetContent,
                                   Modifier modifier,
                                   SheetState sheetState,
                                   boolean enabled,
                                   Shape shape,
                                   float dp,
                                   long background,
                                   long color,
                                   long shadow,
                                   Function2 content,
                                   Composer composer,
                                   int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-92970288);

        // Builds dirty: for each parameter whose field in changed is zero, the composer is asked
        // whether it changed and one of two values is ORed in. For sheetContent, when changed & 14
        // is 0 and changedInstance returns true, dirty = changed | 4; when it returns false,
        // changed | 2.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(sheetContent) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }

        // sheetState gets no equality check; its field is marked only when it is defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {

            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }

        // For shape, background, color and shadow the comparison runs only when the parameter is
        // not defaulted; a defaulted one always takes the lower value, for example 8192 for shape.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(shape) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedFloat(dp) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.changedLong(background) ? 1048576 : 524288;
        }

        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changedLong(color) ? 8388608 : 4194304;
        }

        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.changedLong(shadow) ? 67108864 : 33554432;
        }

        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }

        // The body is skipped only when all three hold: sheetState is defaulted, the masked dirty
        // bits equal 306783378, and the composer is skipping.
        if ((defaults & 4) != 4
                || (1533916891 & dirty) != 306783378
                || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // If changed has bit 1 set and defaults are still valid, the default block is skipped
            // and the dirty fields of defaulted parameters are cleared. For example, dirty &= -897
            // is dirty & ~896, which clears the three bits where sheetState's field holds 128.
            if ((changed & 1) != 0
                    && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();

                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }

                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }

                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }

                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }

                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }

            } else {

                // Fresh defaults: each defaulted parameter is replaced, with theme values read
                // through the composer where needed.
                if ((defaults & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }

                if ((defaults & 4) != 0) {
                    // defaults 14 is 2 | 4 | 8, so the nested call also falls back to its own
                    // animation spec, its default confirmation and skipPartiallyExpanded false.
                    sheetState = rememberSheetState(SheetPosition.Hidden, null, null, false, composerImpl, 14);
                    dirty &= -897;
                }

                if ((defaults & 8) != 0) {
                    enabled = true;
                }

                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    shape = ((Shapes) composerImpl.consume(ShapeLocals.localShapes)).large;
                }

                if ((defaults & 32) != 0) {
                    dp = SheetDefaults.elevation;
                }

                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                    background = ((Colors) composerImpl.consume(ColorLocals.localColors)).surface();
                }

                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                    // Runs after background may have been replaced, so a defaulted content colour
                    // follows the resolved background.
                    color = ColorLocals.contentColorFor(background, composerImpl);
                }

                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                    shadow = SheetDefaults.scrimColor(composerImpl);
                }

            }

            composerImpl.endDefaults();
            SheetState sheetState2 = sheetState;
            composerImpl.startReplaceableGroup(502769027);

            // Only a state still lacking a density registers a SheetEffect side effect carrying
            // the current local density; states built by SheetStateLambda already have one set.
            if (sheetState2.density == null) {
                Density density = (Density) composerImpl.consume(Locals.localDensity);

                SheetEffect effect = new SheetEffect(sheetState2, 3, density);
                Effects.sideEffect(effect, composerImpl);
            }

            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);

            // Remembered with no key, so the scope is created once for this position and reused on
            // every recomposition; ScopeCanceller wraps the composition-scoped handle.
            Object persistant = composerImpl.rememberedValue();
            if (persistant == Key.empty) {
                ScopeHandle compositionScopedCoroutineScopeCanceller = Effects.createCompositionScope(composerImpl);
                ScopeCanceller animationScope = new ScopeCanceller(compositionScopedCoroutineScopeCanceller);
                composerImpl.updateRememberedValue(animationScope);
                persistant = animationScope;
            }

            composerImpl.end(false);
            CoroutineScope scope = ((ScopeCanceller) persistant).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(511388516);

            // The non-short-circuit | makes both changed checks run on every pass, and the
            // SheetController is rebuilt when either the sheet state or the scope changes.
            boolean sheetState3 = composerImpl.changed(sheetState2) | composerImpl.changed(scope);
            Object sheetSetup = composerImpl.rememberedValue();

            if (sheetState3 || sheetSetup == Key.empty) {
                sheetSetup = new SheetController(sheetState2, scope);
                composerImpl.updateRememberedValue(sheetSetup);
            }

            composerImpl.end(false);

            // Every resolved value, including dirty, goes into SheetLayoutContent. The flag
            // argument shifts modifier's dirty field down by 3: a changed modifier gives 32 >> 3 =
            // 4, which is then ORed with 3072.
            androidx.compose.foundation.layout.a_2.a(
                    modifier,
                    null,
                    false,
                    ComposableLambdas.composableLambda(composerImpl, -1731958854, new SheetLayoutContent(
                            enabled,
                            sheetState2,
                            shape,
                            background, color,
                            dp,
                            dirty,
                            content,
                            shadow,
                            scope,
                            (SheetController) sheetSetup,
                            sheetContent)), composerImpl,
                    (dirty >> 3 & 14) | 3072, 6);

        } else {
            // Skipped: nothing is emitted and the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }

        // When a restart scope is returned, it gets a SheetRestart built from the current
        // arguments and the original changed and defaults masks.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SheetRestart(
                    sheetContent,
                    modifier,
                    sheetState,
                    enabled,
                    shape,
                    dp,
                    background,
                    color,
                    shadow,
                    content,
                    changed, defaults, 1));
        }
    }

    /**
     * Draws a layer in color whose alpha animates towards 1 when enabled and towards 0 otherwise;
     * nothing is drawn when color is Color.unspecified.
     */
    public static final void Scrim(long color, Function0 onClose, boolean enabled, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-526532668);

        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedLong(color) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }

        // Skips when the masked dirty value is 146 and the composer is skipping; 146 is 2 + 16 +
        // 128, the values each of the three fields gets when the composer reports no change.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (color != Color.unspecified) {

            TweenSpec tween = new TweenSpec(
                    0,
                    null,
                    7);

            // The target alpha flips with enabled, and animateFloat with the tween moves the drawn
            // value towards it.
            float alpha = enabled ? 1.0f : 0.0f;
            State alphaAnimation = Animations.animateFloat(
                    alpha,
                    tween,
                    null,
                    null,
                    composerImpl,
                    48,
                    28);

            String description = StringResources.getString(2, composerImpl);

            // This group wraps the enabled-only block so that the groups inside can appear or
            // vanish without shifting the groups after them.
            composerImpl.startReplaceableGroup(1010559499);
            Modifier scrimModifier = EmptyModifier.INSTANCE;

            if (enabled) {

                // The tap handler is rebuilt only when onClose changes or nothing is remembered
                // yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean onClose2 = composerImpl.changed(onClose);
                Object click = composerImpl.rememberedValue();
                if (onClose2 || click == Key.empty) {
                    click = new ScrimTapHandler(onClose, null);
                    composerImpl.updateRememberedValue(click);
                }
                composerImpl.end(false);

                Modifier scrimTap = PointerInput.pointerInput(
                        EmptyModifier.INSTANCE,
                        onClose,
                        (Function2) click);

                composerImpl.startReplaceableGroup(511388516);
                // Semantics are keyed on both the description and onClose; | keeps both changed
                // checks running.
                onClose2 = composerImpl.changed(description) | composerImpl.changed(onClose);
                click = composerImpl.rememberedValue();

                if (onClose2 || click == Key.empty) {

                    click = new ScrimSemantics(
                            description,
                            1, onClose);
                    composerImpl.updateRememberedValue(click);
                }

                composerImpl.end(false);

                scrimModifier = Semantics.semantics(
                        scrimTap,
                        true,
                        (Function1) click);
            }

            composerImpl.end(false);
            // When disabled, scrimModifier stays EmptyModifier, so no tap or semantics modifier is
            // appended.
            Modifier scrim = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE).then(scrimModifier);

            Color scrimColor = new Color(
                    color);

            // The draw lambda reads alphaAnimation and is rebuilt only when the colour or that
            // state object changes.
            composerImpl.startReplaceableGroup(511388516);
            boolean scrimColor2 = composerImpl.changed(scrimColor)
                    | composerImpl.changed(alphaAnimation);

            Object drawScrim = composerImpl.rememberedValue();
            if (scrimColor2 || drawScrim == Key.empty) {

                drawScrim = new DrawAction(
                        color,
                        alphaAnimation,
                        5);

                composerImpl.updateRememberedValue(drawScrim);
            }

            composerImpl.end(false);

            androidx.compose.foundation.a_2.b(scrim,
                    (Function1) drawScrim,
                    composerImpl, 0);
        }

        // The restart lambda receives the raw arguments and the original changed mask.
        ScopeUpdateScope onDispose = composerImpl.endRestartGroup();
        if (onDispose != null) {
            onDispose.updateScope(new ScrimRestart(
                    color,
                    onClose,
                    enabled,
                    changed));
        }
    }

    /**
     * Returns a SheetState kept with rememberSaveable through a save and restore pair. defaults
     * bits 2, 4 and 8 replace animationSpec, confirmValueChange and skipPartiallyExpanded with
     * SwipeDefaults.animationSpec, DefaultConfirm.instance and false.
     */
    public static final SheetState rememberSheetState(SheetPosition initialValue,
                                                TweenSpec animationSpec,
                                                Function1 confirmValueChange,
                                                boolean skipPartiallyExpanded,
                                                Composer composer,
                                                int defaults) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-126412120);

        AnimationSpec spec = (defaults & 2) != 0 ? SwipeDefaults.animationSpec : animationSpec;
        if ((defaults & 4) != 0) confirmValueChange = DefaultConfirm.instance;
        if ((defaults & 8) != 0) skipPartiallyExpanded = false;

        Density density = (Density) composerImpl.consume(Locals.localDensity);
        // The movable group is keyed by initialValue, so a different initial value gets its own
        // remembered state.
        composerImpl.startMovableGroup(170051607, initialValue);

        // A change in any of these inputs makes rememberSaveable discard the stored state and
        // build a new one.
        Object[] inputs = new Object[]{initialValue, spec, skipPartiallyExpanded, confirmValueChange, density};
        Intrinsics.checkNotNullParameter(spec, "animationSpec");
        Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
        Intrinsics.checkNotNullParameter(density, "density");
        SheetSaveAction save = SheetSaveAction.instance;
        RestoreAction restore = new RestoreAction(spec, density, confirmValueChange, skipPartiallyExpanded);
        Saver autoSaver = Savers.autoSaver;

        // SheetStateLambda kind 0 builds the first state with its density already set; restores go
        // through RestoreAction using the same spec, density, confirmation and flag.
        Object rememberedValue = Saveables.rememberSaveable(inputs,
                new Saver(save, restore),
                new SheetStateLambda(
                        initialValue, density,
                        spec,
                        confirmValueChange, skipPartiallyExpanded),
                composerImpl, 4);

        // The two ends close the movable group and then the replaceable group, the reverse of
        // their opening order.
        composerImpl.end(false);
        composerImpl.end(false);
        return (SheetState) rememberedValue;
    }
}
