/*
 * Emits a centered box layout node holding one small rounded box tinted with the theme's
 * handleColor. The inner box is sized from contentPadding and its corners come from buttonHeight.
 * renderPaddedBox opens a restart group and may skip to the group's end; otherwise it creates or
 * reuses the layout node and fills it. On exit it registers a RestartLambda so the composer can
 * rerun it with the same modifier, flags and defaults.
 */
package app.ui.components;

import support.ComposeSupport;

import runtime.RestartScope;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;


import app.ui.theme.AppTheme;
import app.ui.theme.ThemeConfig;
import composable.ComposableLambda;
import helpers.LayoutHelpers;
import layout.Boxes;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import scope.RestartLambda;
import shape.CornerShapes;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DpSizes;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaddedBox {
    /**
     * Size value built from 32 and 4; DpSizes.width and DpSizes.height read it back for the inner
     * box.
     */
    public static final long contentPadding = ComposeSupport.dpSize(32, 4);
    /**
     * Passed to CornerShapes.rounded as the inner box's corner size.
     */
    public static final float buttonHeight = 40;

    public static final void renderPaddedBox(Modifier modifier, Composer composer, int changedFlags, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(981530032);
        // Bit 0 of defaults means the caller left modifier out, so the default modifier replaces
        // it below.
        int useDefaultModifier = defaults & 1;
        // Effective flags: with a defaulted modifier, 6 is ORed in. Otherwise, if the bits in 14
        // are clear, changed(modifier) adds 4 when the modifier changed or 2 when it did not. For
        // example, flags 0 with an unchanged modifier gives 2, and 2 & 11 = 2, so the body is
        // skipped if the composer is skipping.
        if (((useDefaultModifier != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier defaultModifier = ModifierCompanion.DEFAULT;
            if (useDefaultModifier != 0) {
                // The reassignment matters because the RestartLambda at the end captures this
                // modifier.
                modifier = defaultModifier;
            }
            Alignment alignment = Alignments.CENTER;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(fillModifier);
            // A node can only be built with an Applier. Otherwise invalidApplier is called, and if
            // it returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting; during recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeSupport.updateNode(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long padding = contentPadding;
            // The inner box starts from the default modifier, so the caller's modifier shapes only
            // the outer box.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(defaultModifier, DpSizes.width(padding), DpSizes.height(padding));
            composerImpl.startReplaceableGroup(-2124194779);
            Object theme = composerImpl.consume(AppTheme.LocalTypography);
            composerImpl.end(false);
            Boxes.box(androidx.compose.foundation.a_2.e(sizeModifier, ((ThemeConfig) theme).handleColor, CornerShapes.rounded(buttonHeight)), composerImpl, 0);
            // These four ends balance the starts made earlier in this branch. Adding or removing a
            // start above requires a matching change here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A null result means no restart scope exists, so nothing is registered.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(modifier, changedFlags, defaults, 3));
        }
    }
}
