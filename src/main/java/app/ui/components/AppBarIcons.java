/*
 * Draws app bar pieces as two-argument composable lambdas, chosen by an integer variant: 0 draws a
 * back-arrow icon, 1 a close icon, and 2, 3 and every other value draw a button through
 * ButtonRenderer with different ButtonParams and UnitProvider instances. invoke unpacks the
 * composer and the boxed change flags and passes them to renderContent, which switches on the same
 * variant. Each icon vector is built on first use and stored in a static field on NavHostRenderer
 * or NavigationHelpers, so later calls reuse it. Both icon branches read their tint from the
 * ThemeConfig held in AppTheme.LocalTypography.
 */
package app.ui.components;

import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import util.NavigationHelpers;

import platform.TestTags;

import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeConfig;
import app.ui.theme.AppTheme;
import button.ButtonParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavHostRenderer;
import semantics.SemanticsModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AppBarIcons extends Lambda implements Function2 {
    /**
     * Shared instances, one per variant, which AppBarComposables wraps.
     */
    public static final AppBarIcons BackArrowIcon = new AppBarIcons(0);
    public static final AppBarIcons CloseIcon = new AppBarIcons(1);
    public static final AppBarIcons TopBarContent = new AppBarIcons(2);
    public static final AppBarIcons LinkContent = new AppBarIcons(3);
    public static final AppBarIcons PrimaryContent = new AppBarIcons(4);

    /**
     * Selects the branch in both invoke and renderContent. Any value above 3, such as 4, takes the
     * default branch and draws the primary-style button.
     */
    public final int variant;

    public AppBarIcons(int variant) {
        // Arity 2 matches the (composer, changed) pair that invoke receives.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed as a Number; their bits drive the skip check in
        // renderContent.
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the per-variant work happens in the switch inside
        // renderContent.
        switch (variant) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            case 2:
                renderContent(composer, changed);
                return unit;
            case 3:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Drawing is skipped only when changed masked with 11 equals 2 and the composer
                // reports it is skipping. For example, changed = 3 gives 3 & 11 = 3, so the icon
                // is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lazy cache: the path below runs only while the static field is null, and the
                // built vector is stored back so later calls reuse it.
                ImageVector imageVector = NavHostRenderer.arrowBackIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(graphics.Color.BLACK);
                    ArrayList arrayList = new ArrayList();
                    // Relative commands are offsets from the previous point. For example,
                    // RelativeLineTo(-8, 8) after LineTo(12, 4) lands at (4, 12), and the next
                    // RelativeLineTo(8, 8) lands at (12, 20).
                    arrayList.add(new vector.MoveTo(20.0f, 11.0f));
                    arrayList.add(new vector.HorizontalLineTo(7.83f));
                    arrayList.add(new vector.RelativeLineTo(5.59f, -5.59f));
                    arrayList.add(new vector.LineTo(12.0f, 4.0f));
                    arrayList.add(new vector.RelativeLineTo(-8.0f, 8.0f));
                    arrayList.add(new vector.RelativeLineTo(8.0f, 8.0f));
                    arrayList.add(new vector.RelativeLineTo(1.41f, -1.41f));
                    arrayList.add(new vector.LineTo(7.83f, 13.0f));
                    arrayList.add(new vector.HorizontalLineTo(20.0f));
                    arrayList.add(new vector.RelativeLineTo(0.0f, -2.0f));
                    arrayList.add(vector.PathNodes.CLOSE);
                    // The path is filled with solid black; the theme tint read below is passed
                    // separately to IconKt.icon.
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.build();
                    NavHostRenderer.arrowBackIcon = imageVector;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme read sits in its own replaceable group that closes right after
                // consume. The same key wraps each AppTheme.LocalTypography read in these files.
                composerImpl.startReplaceableGroup(-2124194779);
                Object theme = composerImpl.consume(AppTheme.LocalTypography);
                composerImpl.end(false);
                // The value held in AppTheme.LocalTypography is cast to ThemeConfig; an object of
                // another type would fail this cast.
                long tint = ((ThemeConfig) theme).iconTint;
                Modifier modifier = ModifierCompanion.DEFAULT;
                // The back icon gets the test tag and the AppBarSemantics.BACK_BUTTON semantics,
                // so tests can find it by that tag.
                IconKt.icon(imageVector, "Back icon", SemanticsModifiers.semantics(TestTags.testTag(modifier, "top-app-bar-back-button"), false, AppBarSemantics.BACK_BUTTON), tint, composer, 48, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This uses the same lazy caching as the back arrow, but the path is built with
                // PathBuilder and the result is stored in NavigationHelpers.closeIcon.
                ImageVector imageVector = NavigationHelpers.closeIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close");
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(graphics.Color.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // The twelve points outline a cross that is symmetric about (12, 12). Each
                    // point has a mirrored partner; for example, (19, 6.41) pairs with (5, 17.59).
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    NavigationHelpers.closeIcon = imageVector;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2124194779);
                Object theme = composerImpl.consume(AppTheme.LocalTypography);
                composerImpl.end(false);
                // Unlike the back icon, no modifier, test tag or semantics are supplied here.
                IconKt.icon(imageVector, "Close icon", null, ((ThemeConfig) theme).iconTint, composer, 48, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Function0 handed to ButtonRenderer is a UnitProvider instance whose invoke
                // only returns Unit.
                ButtonRenderer.render(new ButtonParams(false, false, null, false, 254), UnitProvider.UnitContent, composer, 56);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This differs from variant 2 only in passing ThemeMode.LinkLight, using 246
                // instead of 254 as the last ButtonParams argument, and using a different
                // UnitProvider instance.
                ButtonRenderer.render(new ButtonParams(false, false, ThemeMode.LinkLight, false, 246), UnitProvider.LinkContent, composer, 56);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This differs from variant 2 only in setting the first ButtonParams flag to true
                // and using UnitProvider.PrimaryContent.
                ButtonRenderer.render(new ButtonParams(true, false, null, false, 254), UnitProvider.PrimaryContent, composer, 56);
                return;
            }
        }
    }
}
