/*
 * Packs several composable screen bodies and a zip extra-field parser into one two-argument
 * function object, with the branch chosen by index. Indices 0 to 8 send the composer and
 * changed-flags value to renderContent, which emits one UI variant; any other index parses a zip
 * extended timestamp field. The four Object slots hold each variant's inputs. Each constructor
 * sets index and fills the slots in the positions that the matching case casts them from, so
 * adding or changing a variant means keeping constructor and case in step. Results are side
 * effects only: UI is emitted into the Composer, and the zip branch writes timestamps into LongRef
 * holders.
 */
package app.ui3;

import app.ui.lambda.Insets;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.io.IOException;
import java.util.Collection;

import app.sheets.actions.ThemeTypography;
import app.sheets.actions.ThemeTypographyLocal;
import app.sheets.actions.ThemeShapes;
import app.sheets.actions.ThemeShapesLocal;
import app.sheets.actions.ThemeColors;

import composition.PaneCallback;
import composition.ProvidableLocal;
import composition.CompositionData;


import accounts.ActionCallback;

import widgets.NavigationBinder;
import widgets.Margins;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda extends support.FunctionImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in both invoke and renderContent. Index 8 reaches renderContent's default
     * (theme) case, and any value outside 0 to 8 runs the zip branch in invoke.
     */
    public final int index;
    /**
     * Main input per variant: selection state (0), sheet data (1), a second composable (2),
     * wrapper (3), content spec (4), activity (5), margins (6), item list (7), Stripe colors (8),
     * or the ZipInput read in the zip branch.
     */
    public final Object first;
    /**
     * Per variant: selection config, string, action callback, async value, composable, nav
     * controller, insets, insets, shapes spec; the zip branch writes the access time here.
     */
    public final Object second;
    /**
     * Per variant: binding function, binding function, async value, binding function, binding
     * function, pane callback, layout scope, item builder, typography spec; the zip branch writes
     * the modified time here.
     */
    public final Object third;
    /**
     * Holds the content composable for most variants; variant 5 keeps the navigation state and 6 a
     * three-argument content function, variant 7 the layout scope. The zip branch writes the
     * created time here.
     */
    public final Object fourth;

    /**
     * Variant 4. The first Function2 goes to fourth and the second to second, which is the order
     * case 4 passes them in, after the spec and a null.
     */
    public ComposeContentLambda(unnamed.ContentSpec contentSpec, kotlin.jvm.functions.Function2 composableContent, kotlin.jvm.functions.Function2 composableContent2, kotlin.jvm.functions.Function1 bindingProvider) {
        super(2);
        this.index = 4;
        this.first = contentSpec;
        this.fourth = composableContent;
        this.second = composableContent2;
        this.third = bindingProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The catch hands every Throwable to sneakyThrow, so the checked IOException from the zip
        // branch can leave invoke even though its signature declares none.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Cases 0 to 8 share one path: obj must be the Composer and obj2 a Number holding the
            // changed flags. Any other types throw ClassCastException.
            switch (this.index) {
                case 0:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 2:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 3:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 4:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 5:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 6:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 7:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 8:
                    renderContent((composition.Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    // In the zip branch obj is the extra field's header ID and obj2 its data size.
                    // An ID other than the one below is ignored, nothing is read, and Unit is
                    // returned.
                    int intValue = ((Number) obj).intValue();
                    long size = ((Number) obj2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (intValue == 21589) {
                        // A size of zero cannot hold even the flags byte, so the field is rejected
                        // before reading anything.
                        if (size < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        stream.ZipInput zipInput = (stream.ZipInput) this.first;
                        byte readByte = zipInput.readByte();
                        // Each set bit announces one 4-byte timestamp after the flags byte: bit 0
                        // modified, bit 1 access, bit 2 created.
                        boolean hasModifiedTime = (readByte & 1) == 1;
                        boolean hasAccessTime = (readByte & 2) == 2;
                        boolean hasCreatedTime = (readByte & 4) == 4;
                        // The required size is 1 for the flags plus 4 for each present timestamp.
                        // Example: flags 0x05 (modified and created) need 1 + 4 + 4 = 9 bytes, so
                        // a declared size of 5 throws.
                        long minSize = 1;
                        if (hasModifiedTime) {
                            minSize = 5;
                        }
                        long minSizeWithAccess = hasAccessTime ? minSize + 4 : minSize;
                        if (size < (hasCreatedTime ? minSizeWithAccess + 4 : minSizeWithAccess)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in flag order (modified, access, created), matching
                        // their layout in the field. Each little-endian int counts seconds, and
                        // multiplying by a long literal gives milliseconds in long arithmetic; for
                        // example 2 becomes 2000.
                        if (hasModifiedTime) {
                            ((support.LongRef) this.third).value = zipInput.readIntLe() * 1000L;
                        }
                        // Access time goes to second and created time to fourth. The holder for an
                        // absent flag keeps whatever value it already had.
                        if (hasAccessTime) {
                            ((support.LongRef) this.second).value = zipInput.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((support.LongRef) this.fourth).value = zipInput.readIntLe() * 1000L;
                        }
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this outer throw is never reached. It is there only
            // because Java needs a return or throw at this point.
            throw sneakyThrow(th);
        }
    }

    /**
     * Emits the UI for the current index into composer. i is the changed-flags value from invoke,
     * and the skip check that opens every case reads it.
     */
    public final void renderContent(composition.Composer composer, int i) {
        // A boxed zero that case 6 passes to startContent for both of its nodes.
        Integer num = 0;
        int i2 = this.index;
        // Slots are read into locals once and then cast to the types each case expects.
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        switch (i2) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // group is skipped and the content it emitted earlier stays. Every case starts
                // with this same check.
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui3.SelectionState selectionState = (app.ui3.SelectionState) obj4;
                // A null selection state emits nothing for this group.
                if (selectionState != null) {
                    kotlin.jvm.functions.Function1 bindingProvider = (kotlin.jvm.functions.Function1) obj3;
                    app.ui3.SelectionConfig selectionConfig = (app.ui3.SelectionConfig) obj2;
                    kotlin.jvm.functions.Function2 composableContent = (kotlin.jvm.functions.Function2) obj;
                    // The third argument is true when the config has any items. The fourth is true
                    // while either the primary or the secondary async value is Loading.
                    com.bumptech.glide.f_2.j0(selectionState.content, bindingProvider, !((Collection) selectionConfig.items).isEmpty(), selectionConfig.primary instanceof async.Loading || selectionConfig.secondary instanceof async.Loading, composableContent, selectionConfig.items, composer, 262144);
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl2 = (composition.ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 passes its slots straight through, with the string taken from second.
                com.google.android.gms.internal.auth.o_2.m0((kotlin.jvm.functions.Function1) obj3, (sheet.SheetData) obj4, (kotlin.jvm.functions.Function2) obj, (String) obj2, composer, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl3 = (composition.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2: first holds a composable here, passed as the second argument after
                // the fourth slot's composable.
                screens.ComposeHelper.paneContent((kotlin.jvm.functions.Function2) obj, (kotlin.jvm.functions.Function2) obj4, (async.AsyncValue) obj3, (ActionCallback) obj2, composer, 4096);
                return;
            case 3:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl4 = (composition.ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Only the wrapper's content field is passed on, not the wrapper itself.
                accounts.ContentParams contentParams = ((data.Wrapper) obj4).content;
                com.google.android.gms.internal.auth.o_2.j0((async.AsyncValue) obj2, contentParams, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function2) obj, composer, 72);
                return;
            case 4:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl5 = (composition.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.d_2.x((unnamed.ContentSpec) obj4, null, (kotlin.jvm.functions.Function2) obj, (kotlin.jvm.functions.Function2) obj2, (kotlin.jvm.functions.Function1) obj3, composer, 0, 2);
                return;
            case 5:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl6 = (composition.ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Two keyed composable lambdas are built. One makes sheet content from the
                // activity and pane callback; the other binds the nav controller and navigation
                // state. Both go to one external composable.
                com.bumptech.glide.f_2.t(lambdas.ComposableLambdas.create(composer, 1045885766, new sheet.SheetContentBuilder((FinancialConnectionsSheetNativeActivity) obj4, (PaneCallback) obj3, 0)), lambdas.ComposableLambdas.create(composer, 1178447874, new NavigationBinder((navigation.NavController) obj2, 7, (panes.NavigationState) obj)), composer, 54);
                return;
            case 6:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl7 = (composition.ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Emits two nested column layout nodes by hand: the outer one has the margins
                // modifier and the layout scope's arrangement, and the inner one has the insets
                // padding and the standard top arrangement. The content function runs inside the
                // inner column.
                modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.instance;
                modifiers.ModifierChain modifier = screens.ComposeHelper.withDefaults(androidx.compose.foundation.a_2.o(modifierCompanion, (Margins) obj4));
                app.ui.lambda.LayoutScope layoutScope = (app.ui.lambda.LayoutScope) obj3;
                Insets insets = (Insets) obj2;
                kotlin.jvm.functions.Function3 composableFunction3 = (kotlin.jvm.functions.Function3) obj;
                composition.ComposerImpl composerImpl8 = (composition.ComposerImpl) composer;
                // Every startGroup here is matched by an endGroup after the content call. Changing
                // the count or the order leaves the composer's groups unbalanced.
                composerImpl8.startGroup(-483455358);
                measure.MeasurePolicy measurePolicy = app.ui.lambda.ColumnPolicies.measurePolicy(layoutScope, modifiers.AlignmentConstants.Center, composerImpl8);
                composerImpl8.startGroup(-1323940314);
                int i3 = composerImpl8.compositeKeyHash;
                CompositionData localMap = composerImpl8.currentLocals();
                node.UiNode.companion.getClass();
                node.ConstructorBlock constructorBlock = node.ComposeUiNodeCompanion.constructor;
                blocks.ModifierBlock materialized = androidx.compose.ui.layout.a_2.l(modifier);
                // The applier type is checked once, and the result is reused for the inner node.
                boolean hasApplier = composerImpl8.applier instanceof composition.NodeApplier;
                // Without a NodeApplier no node can be emitted; invalidApplier is called, and the
                // throw ends the method.
                if (!hasApplier) {
                    updates.Updater.invalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                // When inserting, a new UI node is constructed. On recomposition the node already
                // in the slot is reused, and its properties are updated below.
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructorBlock);
                } else {
                    composerImpl8.useNode();
                }
                node.SetterBlock setterBlock = node.ComposeUiNodeCompanion.setMeasurePolicy;
                updates.Updater.set(composerImpl8, measurePolicy, setterBlock);
                node.SetterBlock setterBlock2 = node.ComposeUiNodeCompanion.setLocals;
                updates.Updater.set(composerImpl8, localMap, setterBlock2);
                node.SetterBlock setterBlock3 = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, so unchanged recompositions skip the update.
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), i3)) {
                    helpers.RememberHelper.updateCompositeKey(i3, composerImpl8, i3, setterBlock3);
                }
                helpers.RememberHelper.startContent(composerImpl8, materialized, composerImpl8, num, 2058660585);
                modifiers.ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, insets);
                composerImpl8.startGroup(-483455358);
                measure.MeasurePolicy measurePolicy2 = app.ui.lambda.ColumnPolicies.measurePolicy(app.ui.lambda.TopArrangement.standard, modifiers.AlignmentConstants.Center, composerImpl8);
                composerImpl8.startGroup(-1323940314);
                int i4 = composerImpl8.compositeKeyHash;
                CompositionData localMap2 = composerImpl8.currentLocals();
                // Materializes the padded modifier for the inner node, as the outer node's
                // modifier was before its node started.
                blocks.ModifierBlock materialized2 = androidx.compose.ui.layout.a_2.l(paddedModifier);
                if (!hasApplier) {
                    updates.Updater.invalidApplier();
                    throw null;
                }
                composerImpl8.startNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructorBlock);
                } else {
                    composerImpl8.useNode();
                }
                updates.Updater.set(composerImpl8, measurePolicy2, setterBlock);
                updates.Updater.set(composerImpl8, localMap2, setterBlock2);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), i4)) {
                    helpers.RememberHelper.updateCompositeKey(i4, composerImpl8, i4, setterBlock3);
                }
                helpers.RememberHelper.startContent(composerImpl8, materialized2, composerImpl8, num, 2058660585);
                // Content gets the column scope singleton, the composer, and the fixed flags value
                // 6.
                composableFunction3.invoke(app.ui.lambda.ColumnScope.INSTANCE, composerImpl8, 6);
                // Groups and nodes are closed from the inside out: first the inner column's
                // content and node, then the outer ones.
                composerImpl8.endGroup(false);
                helpers.RememberHelper.endContent(composerImpl8, true, false, false, false);
                composerImpl8.endGroup(true);
                composerImpl8.endGroup(false);
                composerImpl8.endGroup(false);
                return;
            case 7:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl9 = (composition.ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 passes the item list, the insets, the layout scope from fourth and the
                // item builder from third.
                support.LazyColumns.lazyList(null, (lists.ItemList) obj4, (Insets) obj2, false, (app.ui.lambda.LayoutScope) obj, null, null, false, (kotlin.jvm.functions.Function1) obj3, composer, 0, 233);
                return;
            default:
                if ((i & 11) == 2) {
                    composition.ComposerImpl composerImpl10 = (composition.ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 8 builds typography and shapes from the Stripe specs, pairs them with
                // the colors, and wraps the fourth slot's content in that theme.
                ThemeColors colors = ((styles.StripeColors) obj4).colors;
                styles.StripeTypography styleSpec = (styles.StripeTypography) obj3;
                ProvidableLocal styleLocal = styles.ScaffoldRenderer.localStyle;
                Intrinsics.checkNotNullParameter(styleSpec, "<this>");
                Number number = styleSpec.fontResId;
                // A font resource id in the spec overrides every slot's font. Without one, each
                // slot uses its own font if set, or else the default family.
                fonts.FontFamily fontFamily = number != null ? new fonts.FontFamilyImpl(kotlin.collections.ArraysKt.asList(new fonts.FontItem[]{theme.ThemeUtils.font(number.intValue())})) : null;
                text.TextStyle baseStyle = styles.ScaffoldRenderer.resolve(text.TextStyle.defaultStyle);
                fonts.FontFamily defaultFamily = fonts.FontFamily.defaultFamily;
                fonts.FontFamily headingFamily = fontFamily == null ? styleSpec.headingFont != null ? styleSpec.headingFont : defaultFamily : fontFamily;
                float fontScale = styleSpec.fontScale;
                com.bumptech.glide.f_2.G0(styleSpec.headingSize);
                // Each size is multiplied by fontScale and passed on with the original value's
                // bits under mask 0xff00000000L. Example: a heading size of 20 with fontScale 1.2
                // becomes 24.
                float scaledHeading = units.TextUnitHelper.valueOf(styleSpec.headingSize) * fontScale;
                text.TextStyle headingStyle = text.TextStyle.build(16777177, 0L, com.bumptech.glide.f_2.c2(scaledHeading, styleSpec.headingSize & 0xff00000000L), 0L, 0L, null, baseStyle, headingFamily, new fonts.FontWeight(styleSpec.headingWeight), null, null, null);
                fonts.FontFamily titleLargeFamily = fontFamily == null ? styleSpec.titleLargeFont != null ? styleSpec.titleLargeFont : defaultFamily : fontFamily;
                com.bumptech.glide.f_2.G0(styleSpec.titleLargeSize);
                float scaledTitleLarge = units.TextUnitHelper.valueOf(styleSpec.titleLargeSize) * fontScale;
                // The large title adds letter spacing -0.32, and the title, subtitle and small
                // body styles use -0.15. The heading, body and caption styles set none.
                text.TextStyle titleLargeStyle = text.TextStyle.build(16777049, 0L, com.bumptech.glide.f_2.c2(scaledTitleLarge, styleSpec.titleLargeSize & 0xff00000000L), com.bumptech.glide.f_2.E1(-0.32d), 0L, null, baseStyle, titleLargeFamily, new fonts.FontWeight(styleSpec.titleWeight), null, null, null);
                fonts.FontFamily titleFamily = fontFamily == null ? styleSpec.titleFont != null ? styleSpec.titleFont : defaultFamily : fontFamily;
                com.bumptech.glide.f_2.G0(styleSpec.titleSize);
                float scaledTitle = units.TextUnitHelper.valueOf(styleSpec.titleSize) * fontScale;
                text.TextStyle titleStyle = text.TextStyle.build(16777049, 0L, com.bumptech.glide.f_2.c2(scaledTitle, styleSpec.titleSize & 0xff00000000L), com.bumptech.glide.f_2.E1(-0.15d), 0L, null, baseStyle, titleFamily, new fonts.FontWeight(styleSpec.titleWeight), null, null, null);
                fonts.FontFamily bodyFamily = fontFamily == null ? styleSpec.bodyFont != null ? styleSpec.bodyFont : defaultFamily : fontFamily;
                com.bumptech.glide.f_2.G0(styleSpec.bodySize);
                float scaledBody = units.TextUnitHelper.valueOf(styleSpec.bodySize) * fontScale;
                text.TextStyle bodyStyle = text.TextStyle.build(16777177, 0L, com.bumptech.glide.f_2.c2(scaledBody, styleSpec.bodySize & 0xff00000000L), 0L, 0L, null, baseStyle, bodyFamily, new fonts.FontWeight(styleSpec.bodyWeight), null, null, null);
                fonts.FontFamily subtitleFamily = fontFamily == null ? styleSpec.subtitleFont != null ? styleSpec.subtitleFont : defaultFamily : fontFamily;
                // Subtitle takes its size and weight from the body values; only its font comes
                // from subtitleFont.
                com.bumptech.glide.f_2.G0(styleSpec.bodySize);
                float scaledSubtitle = units.TextUnitHelper.valueOf(styleSpec.bodySize) * fontScale;
                text.TextStyle subtitleStyle = text.TextStyle.build(16777049, 0L, com.bumptech.glide.f_2.c2(scaledSubtitle, styleSpec.bodySize & 0xff00000000L), com.bumptech.glide.f_2.E1(-0.15d), 0L, null, baseStyle, subtitleFamily, new fonts.FontWeight(styleSpec.bodyWeight), null, null, null);
                fonts.FontFamily captionFamily = fontFamily == null ? styleSpec.captionFont != null ? styleSpec.captionFont : defaultFamily : fontFamily;
                com.bumptech.glide.f_2.G0(styleSpec.captionSize);
                // Caption uses titleWeight for its font weight.
                text.TextStyle captionStyle = text.TextStyle.build(16777177, 0L, com.bumptech.glide.f_2.c2(units.TextUnitHelper.valueOf(styleSpec.captionSize) * fontScale, styleSpec.captionSize & 0xff00000000L), 0L, 0L, null, baseStyle, captionFamily, new fonts.FontWeight(styleSpec.titleWeight), null, null, null);
                // defaultFamily is overwritten here, so this must stay after every slot above that
                // falls back to it. The small body style is the only style that uses the new
                // value.
                if (fontFamily != null) {
                    defaultFamily = fontFamily;
                } else if (styleSpec.bodySmallFont != null) {
                    defaultFamily = styleSpec.bodySmallFont;
                }
                com.bumptech.glide.f_2.G0(styleSpec.bodySmallSize);
                text.TextStyle bodySmallStyle = text.TextStyle.build(16777049, 0L, com.bumptech.glide.f_2.c2(units.TextUnitHelper.valueOf(styleSpec.bodySmallSize) * fontScale, styleSpec.bodySmallSize & 0xff00000000L), com.bumptech.glide.f_2.E1(-0.15d), 0L, null, baseStyle, defaultFamily, new fonts.FontWeight(styleSpec.bodyWeight), null, null, null);
                ProvidableLocal typographyLocal = ThemeTypographyLocal.local;
                composition.ComposerImpl composerImpl11 = (composition.ComposerImpl) composer;
                // Reads the ambient typography from the composition. The slots that the spec does
                // not supply are resolved from it.
                ThemeTypography typography = (ThemeTypography) composerImpl11.consume(typographyLocal);
                // Only the typography slots come from styleSpec. The display, headline, title,
                // label, button and overline entries keep the ambient typography after resolving.
                ThemeTypography themedTypography = new ThemeTypography(styles.ScaffoldRenderer.resolve(typography.display), styles.ScaffoldRenderer.resolve(typography.headline), styles.ScaffoldRenderer.resolve(typography.title), headingStyle, titleLargeStyle, titleStyle, subtitleStyle, styles.ScaffoldRenderer.resolve(typography.label), bodyStyle, bodySmallStyle, styles.ScaffoldRenderer.resolve(typography.button), captionStyle, styles.ScaffoldRenderer.resolve(typography.overline));
                styles.StripeShapes spacingSpec = (styles.StripeShapes) obj2;
                // Throws if the shapes spec is null.
                Intrinsics.checkNotNullParameter(spacingSpec, "<this>");
                ThemeShapes ambientShapes = (ThemeShapes) composerImpl11.consume(ThemeShapesLocal.local);
                float cornerSize = spacingSpec.cornerSize;
                // The small and medium shapes both use the spacing corner size. The large shape is
                // taken unchanged from the ambient shapes.
                shapes.RoundedShape smallShape = shapes.RoundedShapes.of(cornerSize);
                shapes.RoundedShape mediumShape = shapes.RoundedShapes.of(cornerSize);
                shapes.CornerShape largeShape = ambientShapes.large;
                Intrinsics.checkNotNullParameter(largeShape, "large");
                // applyTheme gets the colors, the built typography and the new shapes. The content
                // is a keyed lambda wrapping a ThemeContent made with 8 and the fourth slot's
                // function.
                theme.ThemeUtils.applyTheme(colors, themedTypography, new ThemeShapes(smallShape, mediumShape, largeShape), lambdas.ComposableLambdas.create(composer, -1485460652, new app.ui.theme.ThemeContent(8, (kotlin.jvm.functions.Function2) obj)), composer, 3072, 0);
                return;
        }
    }

    /**
     * Variant 3. The slots are filled in the positions that case 3 casts them from.
     */
    public ComposeContentLambda(data.Wrapper wrapper, async.AsyncValue asyncValue, kotlin.jvm.functions.Function1 bindingProvider, kotlin.jvm.functions.Function2 composableContent) {
        super(2);
        this.index = 3;
        this.first = wrapper;
        this.second = asyncValue;
        this.third = bindingProvider;
        this.fourth = composableContent;
    }

    /**
     * Variant 7. The layout scope goes into fourth and the item builder into third, matching case
     * 7's casts.
     */
    public ComposeContentLambda(lists.ItemList itemList, Insets insets, app.ui.lambda.LayoutScope layoutScope, kotlin.jvm.functions.Function1 bindingProvider) {
        super(2);
        this.index = 7;
        this.first = itemList;
        this.second = insets;
        this.fourth = layoutScope;
        this.third = bindingProvider;
    }

    /**
     * General constructor, used for any index, including the variants and the zip branch that have
     * no typed constructor. Arguments come in the order first, third, second, fourth, so callers
     * must pass them in that order.
     */
    public ComposeContentLambda(Object first, Object third, Object second, Object fourth, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 2. A composable is stored in first and the async value in third, matching case 2.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function2 composableContent, kotlin.jvm.functions.Function2 composableContent2, async.AsyncValue asyncValue, ActionCallback actionCallback) {
        super(2);
        this.index = 2;
        this.fourth = composableContent;
        this.first = composableContent2;
        this.third = asyncValue;
        this.second = actionCallback;
    }

    /**
     * Variant 1. The string goes into second and the sheet data into first.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function1 bindingProvider, sheet.SheetData sheetData, kotlin.jvm.functions.Function2 composableContent, String str) {
        super(2);
        this.index = 1;
        this.third = bindingProvider;
        this.first = sheetData;
        this.fourth = composableContent;
        this.second = str;
    }

    // Rethrows checked exceptions from invoke without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
