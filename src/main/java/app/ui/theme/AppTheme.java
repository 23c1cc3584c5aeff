/*
 * Builds a dark and a light color set and a twelve-style typography once, in the static
 * initializer, from Palette values, and hands them to composed content. Theme resolves the mode,
 * using ThemeMode.DEFAULT when the first defaults bit is set, and picks a color set by ordinal. It
 * then provides the typography under LocalColors, the chosen color set under LocalTypography and
 * one further value, and runs the content through ThemeContent index 3. selectionColors and
 * ThemeContent read ThemeConfig fields back from LocalTypography, and withDefaults is shared by
 * the typography and ThemeContent.
 */
package app.ui.theme;

import a2.t_2;

import kotlin.NoWhenBranchMatchedException;

import d0.o_2;

import dh.m_2;

import f1.q_2;

import f2.d0_2;

import i0.m1_2;

import app.googlepay.coroutines.f0_2;

import p0.c0_2;
import p0.d2_2;
import p0.f2_2;
import p0.l_2;
import p0.t3_2;

import p4.r0_2;

import ri.q6_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    public static final ThemeConfig DarkColors;
    /**
     * Theme binds Typography, an AppTypography, to this t3_2. It is constructed with
     * MissingTypography, whose invoke throws IllegalStateException "no Typography provided".
     */
    public static final t3_2 LocalColors;
    /**
     * Theme binds the selected ThemeConfig to this t3_2, and selectionColors and ThemeContent read
     * primary and navigationBar from it. It is constructed with MissingColors, whose invoke throws
     * "no Colors provided".
     */
    public static final t3_2 LocalTypography;
    public static final ThemeConfig LightColors;
    public static final AppTypography Typography;
    /** The theme values, the current ones unless a screen provides others. */
    public static final t3_2 localThemeValues = new t3_2(() -> ThemeValues.current);

    static {
        long primary = Palette.primary;
        long secondary = Palette.secondary;
        long tertiary = Palette.tertiary;
        long neutral = Palette.neutral;
        long darkHighlight = Palette.darkHighlight;
        long error = Palette.error;
        long outline = Palette.outline;
        long darkBackground = Palette.darkBackground;
        long disabled = Palette.disabled;
        long darkContainer = Palette.darkContainer;
        long surface = Palette.surface;
        long surfaceVariant = Palette.surfaceVariant;
        long divider = Palette.divider;
        long navigationBar = Palette.navigationBar;
        // Twenty-one color arguments in a fixed order. Here neutral fills four slots (fourth,
        // eighth, fourteenth and last) and darkBackground fills three (ninth, twelfth and
        // twentieth).
        DarkColors = new ThemeConfig(primary, secondary, tertiary, neutral, darkHighlight, error, outline, neutral, darkBackground, disabled, darkContainer, darkBackground, surface, neutral, surface, surfaceVariant, surface, divider, navigationBar, darkBackground, neutral);
        long lightHighlight = Palette.lightHighlight;
        long lightContainer = Palette.lightContainer;
        long lightBackground = Palette.lightBackground;
        long lightScrim = Palette.lightScrim;
        // Same argument order as DarkColors. Only slots five, nine, eleven, twelve, twenty and
        // twenty-one change: lightHighlight fills both the fifth and ninth, and lightScrim
        // replaces the final neutral.
        LightColors = new ThemeConfig(primary, secondary, tertiary, neutral, lightHighlight, error, outline, neutral, lightHighlight, disabled, lightContainer, lightBackground, surface, neutral, surface, surfaceVariant, surface, divider, navigationBar, lightBackground, lightScrim);
        l2.j_2 lineHeightStyle = new l2.j_2(l2.i.a, 0);
        // displayLarge and displayMedium get identical size, line height and spacing (28, 36 and
        // 0.38); only the weight differs, d0_2.A against d0_2.x.
        long displayLargeSize = com.bumptech.glide.f_2.F1(28);
        long displayLargeLineHeight = com.bumptech.glide.f_2.F1(36);
        long displayLargeSpacing = com.bumptech.glide.f_2.E1(0.38d);
        d0_2 displayWeight = d0_2.A;
        a2.d0_2 displayLarge = withDefaults(new a2.d0_2(0L, displayLargeSize, displayWeight, null, displayLargeSpacing, null, displayLargeLineHeight, lineHeightStyle, 15597433), false);
        long displayMediumSize = com.bumptech.glide.f_2.F1(28);
        long displayMediumLineHeight = com.bumptech.glide.f_2.F1(36);
        long displayMediumSpacing = com.bumptech.glide.f_2.E1(0.38d);
        d0_2 mediumWeight = d0_2.x;
        a2.d0_2 displayMedium = withDefaults(new a2.d0_2(0L, displayMediumSize, mediumWeight, null, displayMediumSpacing, null, displayMediumLineHeight, lineHeightStyle, 15597433), false);
        long displaySmallSize = com.bumptech.glide.f_2.F1(24);
        long displaySmallLineHeight = com.bumptech.glide.f_2.F1(32);
        long displaySmallSpacing = com.bumptech.glide.f_2.E1(0.3d);
        a2.d0_2 displaySmall = withDefaults(new a2.d0_2(0L, displaySmallSize, displayWeight, null, displaySmallSpacing, null, displaySmallLineHeight, lineHeightStyle, 15597433), false);
        long headlineSmallSize = com.bumptech.glide.f_2.F1(20);
        long headlineSmallLineHeight = com.bumptech.glide.f_2.F1(28);
        long headlineSmallSpacing = com.bumptech.glide.f_2.E1(0.3d);
        a2.d0_2 headlineSmall = withDefaults(new a2.d0_2(0L, headlineSmallSize, displayWeight, null, headlineSmallSpacing, null, headlineSmallLineHeight, lineHeightStyle, 15597433), false);
        // From here on every style passes 0L as spacing, and 15597561 instead of 15597433 as the
        // last argument.
        long titleLargeSize = com.bumptech.glide.f_2.F1(16);
        long titleLargeLineHeight = com.bumptech.glide.f_2.F1(24);
        // bodyWeight goes to titleLarge, bodyLarge and bodySmall; titleMedium, titleSmall,
        // bodyMedium and both label styles use mediumWeight.
        d0_2 bodyWeight = d0_2.z;
        a2.d0_2 titleLarge = withDefaults(new a2.d0_2(0L, titleLargeSize, bodyWeight, null, 0L, null, titleLargeLineHeight, lineHeightStyle, 15597561), false);
        long titleMediumSize = com.bumptech.glide.f_2.F1(16);
        long titleMediumLineHeight = com.bumptech.glide.f_2.F1(24);
        a2.d0_2 titleMedium = withDefaults(new a2.d0_2(0L, titleMediumSize, mediumWeight, null, 0L, null, titleMediumLineHeight, lineHeightStyle, 15597561), false);
        long titleSmallSize = com.bumptech.glide.f_2.F1(14);
        long titleSmallLineHeight = com.bumptech.glide.f_2.F1(20);
        a2.d0_2 titleSmall = withDefaults(new a2.d0_2(0L, titleSmallSize, mediumWeight, null, 0L, null, titleSmallLineHeight, lineHeightStyle, 15597561), false);
        long bodyLargeSize = com.bumptech.glide.f_2.F1(16);
        long bodyLargeLineHeight = com.bumptech.glide.f_2.F1(24);
        a2.d0_2 bodyLarge = withDefaults(new a2.d0_2(0L, bodyLargeSize, bodyWeight, null, 0L, null, bodyLargeLineHeight, lineHeightStyle, 15597561), false);
        long bodyMediumSize = com.bumptech.glide.f_2.F1(16);
        long bodyMediumLineHeight = com.bumptech.glide.f_2.F1(24);
        a2.d0_2 bodyMedium = withDefaults(new a2.d0_2(0L, bodyMediumSize, mediumWeight, null, 0L, null, bodyMediumLineHeight, lineHeightStyle, 15597561), false);
        long bodySmallSize = com.bumptech.glide.f_2.F1(14);
        long bodySmallLineHeight = com.bumptech.glide.f_2.F1(20);
        a2.d0_2 bodySmall = withDefaults(new a2.d0_2(0L, bodySmallSize, bodyWeight, null, 0L, null, bodySmallLineHeight, lineHeightStyle, 15597561), false);
        long labelLargeSize = com.bumptech.glide.f_2.F1(14);
        long labelLargeLineHeight = com.bumptech.glide.f_2.F1(20);
        a2.d0_2 labelLarge = withDefaults(new a2.d0_2(0L, labelLargeSize, mediumWeight, null, 0L, null, labelLargeLineHeight, lineHeightStyle, 15597561), false);
        long labelSmallSize = com.bumptech.glide.f_2.F1(12);
        long labelSmallLineHeight = com.bumptech.glide.f_2.F1(16);
        Typography = new AppTypography(displayLarge, displayMedium, displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, withDefaults(new a2.d0_2(0L, labelSmallSize, mediumWeight, null, 0L, null, labelSmallLineHeight, lineHeightStyle, 15597561), false));
        LocalColors = new t3_2(MissingProvider.MissingTypography);
        LocalTypography = new t3_2(MissingProvider.MissingColors);
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied and bit 2 marks content. startRestartGroup
     * carries the caller's bits for modifier under mask 14 and for content under mask 112.
     */
    public static final void Theme(ThemeMode modifier, kotlin.jvm.functions.Function2 content, l_2 composer, int startRestartGroup, int defaults) {
        ThemeConfig themeConfig;
        Intrinsics.checkNotNullParameter(content, "content");
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.d0(-1622343315);
        int dirty = startRestartGroup;
        if ((defaults & 1) != 0) {
            // A defaulted parameter adds 6 (or 48 for content). Since 6 & 91 is 2, a defaulted
            // modifier counts like an unchanged one in the skip test.
            dirty |= 6;
        } else if ((startRestartGroup & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((startRestartGroup & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Example: modifier bits 2 and content bits 16 give dirty 18, and 18 & 91 is 18, so the
        // body is skipped only if composerImpl.C() also returns true, and W() runs instead. With
        // modifier bits 4, dirty is 20, 20 & 91 is 16, and the body runs.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            if ((defaults & 1) != 0) {
                ThemeMode.Companion.getClass();
                modifier = ThemeMode.DEFAULT;
            }
            // The array length matches the three assignments below: the value built from q6_2.e2
            // through m_2.a, then the typography, then the mode's color set.
            d2_2[] providedValues = new d2_2[3];
            providedValues[0] = m_2.a.b(q6_2.e2(new r0_2[0], composer));
            providedValues[1] = LocalColors.b(Typography);
            // Ordinal 0 selects DarkColors and 1 LightColors; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (modifier.ordinal()) {
                case 0:
                    themeConfig = DarkColors;
                    break;
                case 1:
                    themeConfig = LightColors;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            providedValues[2] = LocalTypography.b(themeConfig);
            m1_2.c(providedValues, wd.f_2.t(composer, -290040275, new ThemeContent(3, content)), composer, 56);
        } else {
            composerImpl.W();
        }
        // When the body ran, this holds the resolved mode (ThemeMode.DEFAULT if defaulted). When
        // it was skipped, it holds the modifier as passed, which may still be null.
        ThemeMode finalModifier = modifier;
        f2_2 scope = composerImpl.w();
        if (scope != null) {
            // Re-run with the original arguments when the group is recomposed.
            scope.d(new o_2(finalModifier, content, startRestartGroup, defaults, 6));
        }
    }

    // Selection handles use the primary color, the highlight a translucent copy of it.
    public static final f0_2 selectionColors(l_2 composer) {
        // Each of the three c0 calls is closed by one u(false), in reverse order. The two inner
        // pairs bracket the two reads of the ThemeConfig bound to LocalTypography.
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.c0(-604171497);
        t3_2 local = LocalTypography;
        composerImpl.c0(-2124194779);
        long primary = ((ThemeConfig) composerImpl.m(local)).primary;
        composerImpl.u(false);
        composerImpl.c0(-2124194779);
        f0_2 result = new f0_2(primary, q_2.b(((ThemeConfig) composerImpl.m(local)).primary, 0.4f));
        composerImpl.u(false);
        composerImpl.u(false);
        return result;
    }

    /**
     * With fromDefault true, the resolved long is read from the static a2.d0_2.d instead of from
     * textStyle; ThemeContent index 2 uses this to override the current style's value. The
     * line-height style is read from a2.d0_2.d in both cases. Every style in the static block
     * passes false.
     */
    public static final a2.d0_2 withDefaults(a2.d0_2 textStyle, boolean fromDefault) {
        long resolved = fromDefault ? a2.d0_2.d.b.c : textStyle.b.c;
        l2.j_2 defaultLineHeightStyle = a2.d0_2.d.b.f;
        return a2.d0_2.a(15073279, 0L, 0L, 0L, resolved, new t_2(), textStyle, null, null, defaultLineHeightStyle, null, null);
    }
}
