/*
 * One Function1 object whose invoke branches on kind to run one of roughly thirty unrelated
 * callbacks, with captured and extra supplying the values each branch needs. invoke casts its
 * argument and either handles the kind inline or hands it to a helper that groups kinds with the
 * same argument type: 3–4 go to reduceSelection, 5–7 to updateSheetState, 0, 20 and 21 to
 * createDisposableEffect, 22–23 to createLauncher, and 24 upward to trackPaymentEvent. The three
 * fields never change after construction. Each branch casts captured and extra to fixed types, so
 * a kind paired with the wrong objects fails with ClassCastException when invoked.
 */
package app.ui.actions;

import android.app.Application;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import bi.a5_2;
import bi.e6_2;
import bi.k7_2;
import bi.m7_2;
import bi.o4_2;
import bi.y3_2;
import bi.z4_2;


import com.google.android.gms.internal.measurement.m0;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import payment.m1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p0.k1_2;
import p0.s3_2;
import p0.t3_2;
import p0.v0_2;
import p0.w0_2;

import p4.d0_2;
import p4.t0_2;

import ri.q6_2;

import app.ui2.j2_2;
import app.ui2.LambdaSwitch;

import ug.c7_2;
import ug.q5_2;
import ug.v3_2;
import ug.z5_2;

import app.ui3.AccountSelectionViewModel;

import wg.e0_2;
import wg.f0_2;
import wg.j0_2;
import wg.k0_2;
import wg.l0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke and again inside the helper it routes to, so a helper's default
     * case also covers kinds that invoke sends to that helper (for example kind 4 in
     * reduceSelection, kind 7 in updateSheetState).
     */
    public final int kind;
    /**
     * The type and role depend on kind: for kind 24 this is a bi.r_2 and extra is the ei.v0_2
     * reporter, while kinds 25–27 and the default kind swap these, holding the reporter here.
     */
    public final Object captured;
    /**
     * Second per-kind value, cast in each branch; for kind 28 it is the reporter, for kind 2 a
     * gf.f_2 selection, for kind 19 the fallback pop-up route.
     */
    public final Object extra;

    /**
     * super(1) gives the Lambda an arity of one; note that the kind comes between the two objects
     * in the parameter order.
     */
    public DispatchLambda(Object captured, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 3 rebuilds the selection by matching target.w inside the captured list, while any other
     * kind (kind 4 here) takes both the new list and the selection as given in captured and extra.
     */
    public final m1_2 reduceSelection(m1_2 state) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(state, "state");
                List list = (List) captured;
                y3_2 target = (y3_2) extra;
                Iterator iterator = list.iterator();
                // Only the first element for which Intrinsics.areEqual holds against target.w is
                // used; later ones are ignored.
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(target.w, ((y3_2) next).w)) {
                        found = next;
                        break;
                    }
                }
                y3_2 match = (y3_2) found;
                aj.a0_2 selection;
                // A match is wrapped in a new aj.z_2; without one the state's existing selection
                // state.b is kept rather than cleared.
                if (match != null) {
                    selection = new aj.z_2(match, null, 6);
                } else {
                    selection = state.b;
                }
                // The second value is derived from the list only when the chosen selection is an
                // aj.z_2, so a kept state.b that is another aj.a0_2 subtype yields null there.
                return m1_2.a(state, com.bumptech.glide.f_2.y2(list, selection instanceof aj.z_2 ? (aj.z_2) selection : null), selection, 28);
            }
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                // Unlike kind 3, no lookup happens: the captured list and the extra selection are
                // stored unchanged.
                return m1_2.a(state, (List) captured, (aj.a0_2) extra, 28);
        }
    }

    /**
     * Each branch builds one analytics event with ei.a_2.c on the reporter's factory f and passes
     * it to reporter.w; only kinds 24 and 25 also derive an error code from result through
     * ei.v0_2.a.
     */
    public final void trackPaymentEvent(Object result) {
        int kind = this.kind;
        Object captured = this.captured;
        Object extra = this.extra;
        String source = null;
        switch (kind) {
            case 24: {
                bi.r_2 intent = (bi.r_2) captured;
                o4_2 paymentMethod = intent.w;
                String code;
                // The payment method's code w wins when present; the intent's source type is
                // consulted only when the method or its code is null.
                if (paymentMethod == null || (code = paymentMethod.w) == null) {
                    // With no source info at all, source stays null, so the event is sent with a
                    // null code.
                    e6_2 sourceInfo = intent.y;
                    if (sourceInfo != null) {
                        String type = sourceInfo.w;
                        // Once source info exists the default is "unknown", which covers a null
                        // type, an unlisted type and a string whose hash matches a case but fails
                        // the equals check; for example type "ideal" yields "ideal" and type
                        // "klarna" yields "unknown".
                        source = "unknown";
                        if (type != null) {
                            switch (type.hashCode()) {
                                case -1920743119:
                                    if (!type.equals("bancontact")) {
                                        break;
                                    }
                                    source = "bancontact";
                                    break;
                                case -1414960566:
                                    if (!type.equals("alipay")) {
                                        break;
                                    }
                                    source = "alipay";
                                    break;
                                case -896955097:
                                    if (!type.equals("sofort")) {
                                        break;
                                    }
                                    source = "sofort";
                                    break;
                                case -825238221:
                                    if (!type.equals("three_d_secure")) {
                                        break;
                                    }
                                    source = "three_d_secure";
                                    break;
                                case -791770330:
                                    if (!type.equals("wechat")) {
                                        break;
                                    }
                                    source = "wechat";
                                    break;
                                case -284840886:
                                    // The literal "unknown" leaves the preset default untouched.
                                    if (!type.equals("unknown")) {
                                        break;
                                    }
                                    break;
                                case 100648:
                                    if (!type.equals("eps")) {
                                        break;
                                    }
                                    source = "eps";
                                    break;
                                case 109234:
                                    if (!type.equals("p24")) {
                                        break;
                                    }
                                    source = "p24";
                                    break;
                                case 3046160:
                                    if (!type.equals("card")) {
                                        break;
                                    }
                                    source = "card";
                                    break;
                                case 38358441:
                                    if (!type.equals("giropay")) {
                                        break;
                                    }
                                    source = "giropay";
                                    break;
                                case 100048981:
                                    if (!type.equals("ideal")) {
                                        break;
                                    }
                                    source = "ideal";
                                    break;
                                case 1251821346:
                                    if (!type.equals("multibanco")) {
                                        break;
                                    }
                                    source = "multibanco";
                                    break;
                                case 1636477296:
                                    if (!type.equals("sepa_debit")) {
                                        break;
                                    }
                                    source = "sepa_debit";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    code = source;
                }
                ei.v0_2 reporter = (ei.v0_2) extra;
                ei.a_2 eventFactory = reporter.f;
                String errorCode = ei.v0_2.a(reporter, result);
                // getClass() dereferences the factory, so a null factory throws here before any
                // event is built.
                eventFactory.getClass();
                reporter.w(ei.a_2.c(eventFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, code, null, null, errorCode, 26));
                break;
            }
            case 25: {
                // Here the reporter is captured and the setup intent is extra, the reverse of kind
                // 24.
                ei.v0_2 reporter = (ei.v0_2) captured;
                ei.a_2 eventFactory = reporter.f;
                o4_2 paymentMethod = ((bi.s_2) extra).y;
                // source is still null at this point, so a missing payment method reports a null
                // code without the source fallback used by kind 24.
                String code = paymentMethod != null ? paymentMethod.w : source;
                String errorCode = ei.v0_2.a(reporter, result);
                eventFactory.getClass();
                reporter.w(ei.a_2.c(eventFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, null, errorCode, 26));
                break;
            }
            case 26: {
                ei.v0_2 reporter = (ei.v0_2) captured;
                ei.a_2 eventFactory = reporter.f;
                o4_2 paymentMethod = (o4_2) extra;
                // The payment method must be non-null, and its code and usage tokens must be
                // non-null too, or the checks below throw.
                String code = paymentMethod.w;
                Set tokens = paymentMethod.h();
                eventFactory.getClass();
                Intrinsics.checkNotNullParameter(code, "paymentMethodCode");
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                reporter.w(ei.a_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, null, 56));
                break;
            }
            case 27: {
                ei.v0_2 reporter = (ei.v0_2) captured;
                ei.a_2 eventFactory = reporter.f;
                m7_2 token = (m7_2) extra;
                Set tokens = token.x;
                eventFactory.getClass();
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                k7_2 tokenType = token.w;
                Intrinsics.checkNotNullParameter(tokenType, "tokenType");
                reporter.w(ei.a_2.c(eventFactory, PaymentAnalyticsEvent.TokenCreate, tokens, null, tokenType, null, null, 52));
                break;
            }
            case 28: {
                // A null event reports nothing; otherwise the event is sent with every optional
                // field left null.
                PaymentAnalyticsEvent event = (PaymentAnalyticsEvent) captured;
                if (event != null) {
                    ei.v0_2 reporter = (ei.v0_2) extra;
                    reporter.w(ei.a_2.c(reporter.f, event, null, null, null, null, null, 62));
                }
                break;
            }
            default: {
                ei.v0_2 reporter = (ei.v0_2) captured;
                ei.a_2 eventFactory = reporter.f;
                a5_2 update = (a5_2) extra;
                String code = update.w.w;
                // The update must actually be a z4_2 to reach its token set C; the code itself
                // comes from update.w.w.
                z4_2 cardUpdate = (z4_2) update;
                eventFactory.getClass();
                Set tokens = cardUpdate.C;
                Intrinsics.checkNotNullParameter(tokens, "productUsageTokens");
                reporter.w(ei.a_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, code, null, null, null, 56));
                break;
            }
        }
    }

    /**
     * Each branch copies the state through pf.w_2.a, changing one field group: kind 5 sets only a
     * pf.x_2 built from captured and extra, while kinds 6 and 7 also set the sheet and a pf.v_2
     * value.
     */
    public final pf.w_2 updateSheetState(pf.w_2 state) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return pf.w_2.a(state, false, null, null, new pf.x_2((tg.h_2) captured, (Integer) extra), 15);
            case 6: {
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                v3_2 sheet = (v3_2) captured;
                tg.d_2 current = state.a;
                // The new pf.z_2 keeps state.a's b() and c() results and inserts extra between
                // them, so only that middle value changes.
                return pf.w_2.a(state, false, sheet, pf.v_2.NONE, new pf.z_2(current.b(), (c7_2) extra, current.c()), 3);
            }
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Default covers kind 7, which stores the sheet with ON_EXTERNAL_ACTIVITY and
                // wraps the extra string in pf.y_2.
                return pf.w_2.a(state, false, (v3_2) captured, pf.v_2.ON_EXTERNAL_ACTIVITY, new pf.y_2((String) extra), 3);
        }
    }

    /**
     * Builds the handle a DisposableEffect returns: each branch returns a y.o0_2 made from the
     * observed object and what it registered, with a different int per branch. Only kinds 20 and
     * 21 null-check the scope.
     */
    public final v0_2 createDisposableEffect(w0_2 scope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                s3_2 state = (s3_2) captured;
                q4.i target = (q4.i) extra;
                return new y.o0_2(state, 9, target);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                p0.m1_2 holder = (p0.m1_2) extra;
                eh.y_2 listener = new eh.y_2(holder);
                p4.q_2 controller = (d0_2) captured;
                // The listener joins controller.q before the back stack is read, so it is already
                // registered when it receives the initial destination below.
                controller.q.add(listener);
                gm.k_2 backStack = controller.g;
                // With an empty back stack no initial call is made and the listener waits for
                // later changes.
                if (!backStack.isEmpty()) {
                    // Report the current destination to the newly added listener
                    p4.l_2 entry = (p4.l_2) backStack.last();
                    p4.y_2 destination = entry.x;
                    // entry.c() runs for its effect before the listener is told; its return value
                    // is not used.
                    entry.c();
                    listener.a(controller, destination);
                }
                return new y.o0_2(controller, 10, listener);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                View view = (View) captured;
                p0.m1_2 holder = (p0.m1_2) extra;
                hh.h_2 layoutListener = new hh.h_2(view, holder);
                // Default covers kind 21; the listener stays attached to the captured view's tree
                // observer until the returned handle acts on it.
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new y.o0_2(view, 11, layoutListener);
            }
        }
    }

    /**
     * Kinds 22 and 23 differ only in where the context comes from, in the converter (h1 or i1) and
     * in the product usage tag. The argument `it` goes to Intrinsics.checkNotNullParameter only;
     * the config comes from launcher.w.
     */
    public final ih.e_2 createLauncher(ih.i it) {
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 22: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The host's Application is fetched through V(), and checkNotNull makes a missing
                // one throw instead of building a launcher without a context.
                Application application = ((androidx.fragment.app.c0_2) captured).V().getApplication();
                Intrinsics.checkNotNull(application);
                ih.m_2 launcher = (ih.m_2) extra;
                ih.i config = launcher.w;
                le.g_2 converted = ip.a_2.h1(launcher.A);
                boolean firstOption = launcher.B;
                boolean secondOption = launcher.C;
                // The product usage set holds a single tag naming the launcher type, which is the
                // only value besides the converter and the context source that differs from kind
                // 23.
                li.g_2 productUsage = li.a_2.a(application, kotlin.collections.SetsKt.setOf("GooglePayLauncher"));
                return new ih.e_2(application, config, converted, firstOption, secondOption, productUsage, null, 160);
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) captured;
                ih.l0_2 launcher = (ih.l0_2) extra;
                ih.i config = launcher.w;
                le.g_2 converted = ip.a_2.i1(launcher.A);
                boolean firstOption = launcher.B;
                boolean secondOption = launcher.C;
                li.g_2 productUsage = li.a_2.a(context, kotlin.collections.SetsKt.setOf("GooglePayPaymentMethodLauncher"));
                return new ih.e_2(context, config, converted, firstOption, secondOption, productUsage, null, 160);
            }
        }
    }

    /**
     * Casts the argument to the type each kind expects and either handles it inline or delegates;
     * kinds that work only for their effects return Unit.
     */
    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return createDisposableEffect((w0_2) argument);
            // Kind 1 completes a p2.i completer from a finished coroutine: a CancellationException
            // cancels the future, another Throwable fails it through j, and a null argument
            // completes it with the Deferred's value through i.
            case 1: {
                Throwable error = (Throwable) argument;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        p2.i completer = (p2.i) captured;
                        completer.d = true;
                        p2.k_2 future = completer.b;
                        if (future != null && future.x.cancel(true)) {
                            // The completer's references a, b and c are cleared only when the
                            // future accepted the outcome; d is set to true in every path even
                            // without a future.
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        p2.i completer = (p2.i) captured;
                        completer.d = true;
                        p2.k_2 future = completer.b;
                        if (future != null && future.x.j(error)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    p2.i completer = (p2.i) captured;
                    // getCompleted needs the Deferred to have finished already, so this path
                    // relies on being invoked after completion.
                    Object value = ((kotlinx.coroutines.Deferred) extra).getCompleted();
                    completer.d = true;
                    p2.k_2 future = completer.b;
                    if (future != null && future.x.i(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String) argument, "it");
                // A captured kotlin.Result.Failure is treated as no list and yields null; the
                // String argument is only null-checked.
                List list = (List) (captured instanceof kotlin.Result.Failure ? null : captured);
                if (list != null) {
                    gf.f_2 selection = (gf.f_2) extra;
                    Iterator iterator = list.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Returns the first y3_2 whose w equals selection.a(), or null if none
                        // does.
                        if (Intrinsics.areEqual(((y3_2) next).w, selection.a())) {
                            match = next;
                            break;
                        }
                    }
                    return (y3_2) match;
                }
                return null;
            }
            case 3:
                return reduceSelection((m1_2) argument);
            case 4:
                return reduceSelection((m1_2) argument);
            case 5:
                return updateSheetState((pf.w_2) argument);
            case 6:
                return updateSheetState((pf.w_2) argument);
            case 7:
                return updateSheetState((pf.w_2) argument);
            // Kind 8 handles an account click, choosing between replacing the selection and
            // toggling it by the ordinal of payload.e.
            case 8: {
                wf.p_2 state = (wf.p_2) argument;
                Intrinsics.checkNotNullParameter(state, "state");
                wf.m_2 payload = (wf.m_2) state.b.a();
                if (payload != null) {
                    z5_2 account = (z5_2) extra;
                    AccountSelectionViewModel viewModel = (AccountSelectionViewModel) captured;
                    Set selectedIds = state.e;
                    int ordinal = payload.e.ordinal();
                    Set updatedIds;
                    // Ordinal 0 replaces the selection with only the clicked id; ordinal 1 toggles
                    // it: with {A, B} selected, clicking B gives {A} and clicking C gives {A, B,
                    // C}, whereas ordinal 0 on C gives {C}.
                    if (ordinal == 0) {
                        updatedIds = kotlin.collections.SetsKt.setOf(account.y);
                    } else if (ordinal == 1) {
                        if (selectedIds.contains(account.y)) {
                            updatedIds = kotlin.collections.SetsKt.minus(selectedIds, account.y);
                        } else {
                            updatedIds = kotlin.collections.SetsKt.plus(selectedIds, account.y);
                        }
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    wf.z_2 update = new wf.z_2(updatedIds, 0);
                    xe.i factory = AccountSelectionViewModel.q;
                    // The state update is applied before the coroutine starts, and the coroutine
                    // receives both the new and the previous id sets along with payload.f.
                    viewModel.g(update);
                    boolean flag = payload.f;
                    com.bumptech.glide.f_2.V1(androidx.lifecycle.ViewModelScopesKt.getViewModelScope(viewModel), null, 0, new wf.u_2(updatedIds, selectedIds, viewModel, flag, null), 3);
                } else {
                    // Without a payload nothing changes; the message and the view model's n go to
                    // q6_2.d1.
                    q6_2.d1(((AccountSelectionViewModel) captured).n, "account clicked without available payload.");
                }
                return unit;
            }
            // Kind 9 emits one leading item built from the captured content, then one item per
            // entry of content.w.w, using keys from wf.l_2 and item content that receives the
            // extra click callback.
            case 9: {
                d0.y_2 layoutScope = (d0.y_2) argument;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyLayout");
                q5_2 content = (q5_2) captured;
                m0.m(layoutScope, null, wd.f_2.u(-1628076586, new ag.x_2(content, 0), true), 3);
                List items = content.w.w;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) extra;
                ag.y_2 keyProvider = ag.y_2.y;
                int size = items.size();
                wf.l_2 keys = new wf.l_2(2, items, keyProvider);
                w0.b_2 itemContent = wd.f_2.u(-632812321, new ag.z_2(0, items, onClick), true);
                ((d0.j_2) layoutScope).j3(size, null, keys, itemContent);
                return unit;
            }
            case 10:
                // The argument is only null-checked; every call opens the same fixed support
                // address through j2_2.a.
                Intrinsics.checkNotNullParameter((String) argument, "it");
                ((j2_2) captured).a("https://support.link.co/contact/email?skipVerification=true");
                return unit;
            // Kind 11 draws a row of circles as a clip path and paints the extra brush through it,
            // and the captured progress value shifts the row sideways.
            case 11: {
                h1.h_2 drawScope = (h1.h_2) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = drawScope.y(3);
                float spacing = drawScope.y(10);
                float centerY = e1.c_2.e(drawScope.W());
                // Two extra circles cover the partial gaps at the edges: if y(10) gives 20 and the
                // width is 200, count is 12 and the loop adds 13 circles with indices -1 to 11.
                int count = ((int) (e1.f_2.d(drawScope.g()) / spacing)) + 2;
                f1.g_2 path = androidx.compose.ui.graphics.a_2.f();
                s3_2 progress = (s3_2) captured;
                // Starts one dot before the left edge so the shifted row stays filled
                for (int index = -1; index < count; index++) {
                    float ignored = cg.h_2.a;
                    // The x position is progress + index × spacing − spacing, so with progress 0
                    // and spacing 20, index -1 lands at −40 and index 0 at −20.
                    long topLeft = com.bumptech.glide.e_2.v(((Number) progress.getValue()).floatValue() + index * spacing - spacing, centerY - radius);
                    float diameter = 2 * radius;
                    e1.d_2 rect = com.bumptech.glide.f_2.W(topLeft, wd.f_2.f(diameter, diameter));
                    RectF bounds = path.b;
                    bounds.set(rect.a, rect.b, rect.c, rect.d);
                    Path.Direction direction = Path.Direction.CCW;
                    path.a.addOval(bounds, direction);
                }
                f1.m_2 brush = (f1.m_2) extra;
                h1.b_2 drawContext = drawScope.E();
                long previousSize = drawContext.b();
                // The n and j calls bracket the clip with k and the brush draw, and drawContext.c
                // then restores the size saved before, so later drawing is not clipped.
                drawContext.a().n();
                drawContext.a.a.a().k(path, 1);
                // The painted strip spans the full width and one circle diameter, starting at
                // centerY − radius, matching the band the circles occupy.
                long stripSize = wd.f_2.f(e1.f_2.d(drawScope.g()), 2 * radius);
                h1.f_2.g(drawScope, brush, com.bumptech.glide.e_2.v(0.0f, centerY - radius), stripSize, 0.0f, null, 120);
                drawContext.a().j();
                drawContext.c(previousSize);
                return unit;
            }
            case 12: {
                z5_2 selected = (z5_2) argument;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The selection is forwarded to the extra callback except while the captured value
                // is an ah.b_2.
                if (!(((ah.e_2) captured) instanceof ah.b_2)) {
                    ((kotlin.jvm.functions.Function1) extra).invoke(selected);
                }
                return unit;
            }
            case 13: {
                hg.m_2 state = (hg.m_2) argument;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Rebuilds the payload with every field copied except the selected ids, which are
                // replaced by extra; payload.c is not carried over.
                hg.k_2 payload = (hg.k_2) captured;
                List selectedIds = (List) extra;
                String title = payload.a;
                FinancialConnectionsSessionManifest.Pane pane = payload.g;
                Map map = payload.h;
                boolean firstFlag = payload.i;
                ug.w0_2 firstText = payload.j;
                String text = payload.k;
                ug.w0_2 secondText = payload.l;
                boolean secondFlag = payload.m;
                Intrinsics.checkNotNullParameter(title, "title");
                List accounts = payload.b;
                Intrinsics.checkNotNullParameter(accounts, "accounts");
                Intrinsics.checkNotNullParameter(selectedIds, "selectedAccountIds");
                ug.h_2 addNewAccount = payload.d;
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                String clientSecret = payload.e;
                Intrinsics.checkNotNullParameter(clientSecret, "consumerSessionClientSecret");
                String defaultCta = payload.f;
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                hg.k_2 updated = new hg.k_2(title, accounts, selectedIds, addNewAccount, clientSecret, defaultCta, pane, map, firstFlag, firstText, text, secondText, secondFlag);
                // The rebuilt payload is stored wrapped in ah.c_2.
                return hg.m_2.a(state, new ah.c_2(updated), null, null, 6);
            }
            case 14: {
                long offset = ((m2.g_2) argument).a;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured;
                k1_2 holder = (k1_2) extra;
                // The offset read above does not affect the result; only the sg.f_2 coroutine is
                // launched with the holder.
                com.bumptech.glide.f_2.V1(coroutineScope, null, 0, new sg.f_2(holder, null), 3);
                return unit;
            }
            case 15: {
                String body = (String) argument;
                Intrinsics.checkNotNullParameter(body, "body");
                // Parses the body with the captured object's c using the extra strategy; decoding
                // errors propagate to the caller.
                return ((zg.c_2) captured).c.decodeFromString((kotlinx.serialization.DeserializationStrategy) extra, body);
            }
            case 16: {
                kotlin.jvm.functions.Function2 reducer = (kotlin.jvm.functions.Function2) captured;
                kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) extra;
                Object previousValue = null;
                // With no property, or a null value on the argument, the reducer receives ah.b_2
                // wrapping null.
                if (property != null) {
                    ah.e_2 previous = (ah.e_2) property.get(argument);
                    if (previous != null) {
                        previousValue = previous.a();
                    }
                }
                return reducer.invoke(argument, new ah.b_2(previousValue));
            }
            // Kinds 16, 17 and 18 all call the captured reducer with the argument, wrapping the
            // extra in ah.b_2, ah.c_2 or ah.a_2 respectively.
            case 17:
                return ((kotlin.jvm.functions.Function2) captured).invoke(argument, new ah.c_2(extra));
            case 18:
                return ((kotlin.jvm.functions.Function2) captured).invoke(argument, new ah.a_2((Throwable) extra));
            case 19: {
                p4.h0_2 options = (p4.h0_2) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                e0_2 command = (e0_2) (f0_2) captured;
                // The command's c is copied into the navigation options whether or not a pop-up
                // target exists.
                options.b = command.c;
                l0_2 popUp = command.b;
                if (popUp != null) {
                    String route = (String) extra;
                    t3_2 localValue = dh.m_2.a;
                    // A j0_2 target pops up to the route given in extra, a k0_2 supplies its own
                    // route b, and any other subtype throws.
                    if (!(popUp instanceof j0_2)) {
                        if (!(popUp instanceof k0_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        route = ((k0_2) popUp).b;
                    }
                    // A null route leaves the pop-up settings untouched.
                    if (route != null) {
                        LambdaSwitch popUpBuilder = new LambdaSwitch(24, popUp);
                        // A route that zm.o_2.S accepts is rejected with IllegalArgumentException
                        // before any option is changed.
                        if (zm.o_2.S(route)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                        }
                        options.e = route;
                        options.d = -1;
                        options.f = false;
                        // The LambdaSwitch configures a fresh t0_2, whose a and b then overwrite
                        // the f and g fields set just above.
                        t0_2 popUpOptions = new t0_2();
                        popUpBuilder.invoke(popUpOptions);
                        options.f = popUpOptions.a;
                        options.g = popUpOptions.b;
                    }
                }
                return unit;
            }
            case 20:
                return createDisposableEffect((w0_2) argument);
            case 21:
                return createDisposableEffect((w0_2) argument);
            case 22:
                return createLauncher((ih.i) argument);
            case 23:
                return createLauncher((ih.i) argument);
            // Kinds 24 through 28 and every unmatched kind pass the w value of their fm.j_2
            // argument as the result to report.
            case 24:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
            case 25:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
            case 26:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
            case 27:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
            case 28:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
            // Any kind outside 0–28 ends here and in the default branch of trackPaymentEvent,
            // which expects the payment method update objects.
            default:
                trackPaymentEvent(((fm.j_2) argument).w);
                return unit;
        }
    }
}
