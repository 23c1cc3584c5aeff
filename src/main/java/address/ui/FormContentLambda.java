/*
 * Composable content that draws one of two pieces of the address sheet, depending on mode. Mode 0
 * draws a SheetTopBar button that fires the mode 0 form action. Any other mode emits a Row layout
 * node with a theme-tinted background, whose content fires the mode 1 action. invoke casts its two
 * arguments to the Composer and the changed-flags int. Both branches skip their work and jump to
 * the group end when the flags allow it and the composer is skipping.
 */
package address.ui;

import lambdas.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import layout.Arrangement;
import app.ui.lambda.ComposedModifierFactory;
import layout.HorizontalArrangement;
import layout.RowKt;
import common.SheetTopBar;
import kotlin.Unit;
import graphics.Color;
import graphics.RectangleShapeKt;
import scaffold.ScaffoldRenderer;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import inspection.Inspection;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import composable.ComposableLambda;
import support.ComposerKt;
import remember.RememberHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final AutocompleteViewModel viewModel;

    public FormContentLambda(AutocompleteViewModel addressViewModel, int i) {
        super(2);
        this.mode = i;
        this.viewModel = addressViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The second argument arrives as a boxed number and is unboxed to the changed
                // flags.
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return  unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return  unit;
        }
    }

    public final void drawContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Skip recomposition when nothing changed
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SheetTopBar.Button(false, new FormActionLambda(this.viewModel, 0), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

            default:
                // For example, i = 2 gives (2 & 11) == 2, and if the composer is also skipping,
                // nothing is drawn. With i = 0 the masked value is 0, so the row is always drawn.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The base color is Light or Dark depending on the current theme, and either
                    // one is drawn at 7% alpha.
                    long background = Color.withAlpha(ScaffoldRenderer.isLightTheme(ScaffoldRenderer.current(composer).colors.isLight()) ? Color.Light : Color.Dark, 0.07f);
                    VerticalAlignment rowVerticalAlignment = Alignment.CenterVertically;
                    HorizontalArrangement rowVerticalArrangement = Arrangement.Start;
                    ModifierChain androidBorderLayer = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, background, RectangleShapeKt.RectangleShape), 1.0f));
                    Intrinsics.checkNotNullParameter(androidBorderLayer, "<this>");
                    ModifierChain withDensity = androidx.compose.foundation.layout.a_2.r(com.bumptech.glide.f_2.O0(androidBorderLayer, Inspection.NoInspectorInfo, new ComposedModifierFactory(9)), 0.0f, 8, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group, the one below and the one opened before the content call are
                    // closed together by endGroups at the end of this branch. Removing either side
                    // leaves the composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(693286680);
                    // Children are laid out starting from the left and centered vertically, using
                    // the arrangement and alignment chosen above.
                    MeasurePolicy modifierChain = RowKt.rowMeasurePolicy(rowVerticalArrangement, rowVerticalAlignment, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;

                    ComposableLambda content = androidx.compose.ui.layout.a_2.l(withDensity);
                    // The node can only be emitted through an Applier; any other applier stops
                    // composition here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new UI node is created with the companion
                    // constructor; on recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved composition locals are written onto the
                    // node that was just created or reused.
                    ComposerKt.set(composer, modifierChain, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeUpdate function2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is only written when inserting or when the remembered
                    // value differs from the current hash, which avoids a redundant update on
                    // every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        RememberHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, function2);
                    }
                    // The modifier-derived content runs with a skippable updater wrapping this
                    // composer.
                    content.invoke(new SkippableUpdater(composerImpl), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The row's content is given the mode 1 action, which forces the expanded form
                    // and submits the typed text.
                    BoxKt.content(new FormActionLambda(this.viewModel, 1), composer, 0);
                    // Close the groups opened for the row
                    RememberHelper.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;

        }
    }
}
