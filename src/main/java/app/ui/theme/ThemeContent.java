/*
 * Wraps composable content in a behaviour chosen by index; invoke casts its arguments and sends
 * every index to renderContent. AppTheme.Theme starts a chain at index 3, which finds the hosting
 * window, registers a NavBarColorEffect and passes index 2 to r8.f_2.q. Index 2 provides selection
 * colors, the text style and the ripple theme around index 1, and index 1 invokes the caller's
 * content. Index 8 rebinds the text style around index 7, and the default index lays the content
 * out through a measure policy; indexes 0, 1 and 4 to 7 only invoke content.
 */
package app.ui.theme;

import a2.d0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.ui.lambda.z_2;

import f1.q_2;

import kotlin.Unit;

import i0.m1_2;

import app.googlepay.coroutines.g0_2;

import app.sheets.actions.f6_2;
import app.sheets.actions.p0_2;

import o0.w_2;

import app.ui.n_2;
import app.ui.p_2;

import p0.c0_2;
import p0.c2_2;
import p0.d2_2;
import p0.l_2;
import p0.t3_2;
import p0.y1_2;

import r1.k0_2;


import t1.m_2;

import app.ui2.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in renderContent; any value other than 0 to 8, negatives included, takes
     * the default branch.
     */
    public final int index;
    public final kotlin.jvm.functions.Function2 content;

    public ThemeContent(int index, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // Every case here does the same thing, so index only matters inside renderContent. A
        // changed argument that is not a Number throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch first tests whether (changed & 11) equals 2; if so and C() returns true, it
     * calls W() and returns without doing anything else. Example: changed 2 gives 2 & 11 = 2 and
     * may skip, while changed 0, or 3 (3 & 11 = 3), always runs the branch.
     */
    public final void renderContent(l_2 composer, int changed) {
        // Passed as the changed argument to every nested content call.
        Integer irrelevant = 0;
        switch (this.index) {
            case 0:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                // The current f6_2.a style is read before it is rebound, so withDefaults with
                // fromDefault true works on the enclosing value. It is provided together with
                // AppTheme's selection colors and AppRippleTheme.INSTANCE.
                c2_2 textStyleLocal = f6_2.a;
                m1_2.c(new d2_2[]{g0_2.a.b(AppTheme.selectionColors(composer)), textStyleLocal.b(AppTheme.withDefaults((d0_2) ((c0_2) composer).m(textStyleLocal), true)), w_2.a.b(AppRippleTheme.INSTANCE)}, wd.f_2.t(composer, 1955858241, new ThemeContent(1, this.content)), composer, 56);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                t3_2 localView = q0_2.f;
                c0_2 composerImpl = (c0_2) composer;
                // Stays null if the view's parent is not a p_2 and no Activity is found;
                // NavBarColorEffect then does nothing.
                Window window = null;
                View view = (View) composerImpl.m(localView);
                ThemeConfig themeConfig = AppTheme.DarkColors;
                composerImpl.c0(-1994167690);
                // Inside a dialog the dialog's own window is used.
                ViewParent parent = ((View) composerImpl.m(localView)).getParent();
                p_2 dialogLayout = parent instanceof p_2 ? (p_2) parent : null;
                if (dialogLayout != null) {
                    window = ((n_2) dialogLayout).E;
                }
                // Otherwise walk the context chain up to the hosting Activity.
                if (window == null) {
                    Context context = ((View) composerImpl.m(localView)).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // The walk stops at the first Activity or at the first context that is not a
                    // ContextWrapper. Example: a wrapper directly around an Activity needs one
                    // getBaseContext step.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        } else if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                            break;
                        } else {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        }
                    }
                }
                composerImpl.u(false);
                composerImpl.c0(-2124194779);
                // Read from the ThemeConfig that AppTheme.Theme binds to LocalTypography, so the
                // color comes from the set chosen by mode.
                long navigationBarColor = ((ThemeConfig) composerImpl.m(AppTheme.LocalTypography)).navigationBar;
                composerImpl.u(false);
                composerImpl.c0(253607492);
                // In edit mode no effect is registered and the window is left untouched, but the
                // surrounding c0 and u pair still runs.
                if (!view.isInEditMode()) {
                    p0.d0_2.e(new NavBarColorEffect(window, view, navigationBarColor), composer);
                }
                composerImpl.u(false);
                // All twelve colors given to p0_2 are q_2.j, followed by true, and the child is
                // ThemeContent index 2.
                long color = q_2.j;
                r8.f_2.q(new p0_2(color, color, color, color, color, color, color, color, color, color, color, color, true), null, null, wd.f_2.t(composer, -1841232895, new ThemeContent(2, this.content)), composer, 3072, 6);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                this.content.invoke(composer, irrelevant);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                // As in index 2, the current f6_2.a value is read first, then transformed by
                // jk.j_2.n and rebound around ThemeContent index 7, which only invokes content.
                m1_2.c(new d2_2[]{f6_2.a.b(jk.j_2.n((d0_2) ((c0_2) composer).m(f6_2.a)))}, wd.f_2.t(composer, 734609044, new ThemeContent(7, this.content)), composer, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    c0_2 restartComposer = (c0_2) composer;
                    if (restartComposer.C()) {
                        restartComposer.W();
                        return;
                    }
                }
                // Builds a layout node inline. It opens groups, obtains a measure policy from
                // z_2.a, creates or reuses the node, stores the measure policy and local map, then
                // runs the content with this composer.
                c0_2 columnComposer = (c0_2) composer;
                columnComposer.c0(-483455358);
                a1.l_2 modifier = a1.l_2.c;
                k0_2 measurePolicy = z_2.a(c0.k_2.c, a1.a_2.G, columnComposer);
                columnComposer.c0(-1323940314);
                int compositeKeyHash = columnComposer.N;
                y1_2 localMap = columnComposer.p();
                m_2.t.getClass();
                t1.k_2 factory = t1.l_2.b;
                w0.b_2 modifierResult = androidx.compose.ui.layout.a_2.l(modifier);
                // When composerImpl.a is not a p0.c_2, bn.d0_2.l() is called and the branch ends
                // in an exception before any node is created.
                if (!(columnComposer.a instanceof p0.c_2)) {
                    bn.d0_2.l();
                    throw null;
                }
                columnComposer.f0();
                if (columnComposer.M) {
                    columnComposer.o(factory);
                } else {
                    columnComposer.p0();
                }
                bn.d0_2.q(columnComposer, measurePolicy, t1.l_2.e);
                bn.d0_2.q(columnComposer, localMap, t1.l_2.d);
                t1.j_2 setCompositeKeyHash = t1.l_2.f;
                // The key hash is written when M is true or when F() differs from
                // compositeKeyHash, so an unchanged hash on a reused node is not written again.
                if (columnComposer.M || !Intrinsics.areEqual(columnComposer.F(), Integer.valueOf(compositeKeyHash))) {
                    u7.a_2.q(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                }
                u7.a_2.x(columnComposer, modifierResult, columnComposer, irrelevant, 2058660585);
                this.content.invoke(columnComposer, irrelevant);
                columnComposer.u(false);
                columnComposer.u(true);
                columnComposer.u(false);
                columnComposer.u(false);
                return;
        }
    }
}
