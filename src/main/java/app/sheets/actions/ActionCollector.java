/*
 * Routes values from many different flows to their consumers through one collector type. The case
 * index chosen at construction decides how each emitted value and the stored target are cast, and
 * which update runs. Most cases write straight to the target, several replace a MutableStateFlow
 * value through a read-and-compareAndSet retry loop, and some end an activity with a result.
 * Indices 12 and 13 go through handleEvent, 14 to 16 through applyText, and 17 and every unlisted
 * index through setProcessing; each of these switches on the same index again. Every path returns
 * Unit except case 2, which may return the coroutine suspension marker.
 */
package app.sheets.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import me.boppl.solacehosp.R;

import ri.n6_2;
import ri.p6_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index and target must be created as a matching pair. A target of the wrong class, or a value
 * of the wrong type for the index, fails with ClassCastException at the first emission, not at
 * construction.
 */
public final class ActionCollector implements kotlinx.coroutines.flow.FlowCollector {

    /**
     * Fixed per instance. emit and the three helpers all switch on it, so the helpers' own cases
     * (12, 14, 15, 17) must stay in step with the emit cases that call them.
     */
    public final int caseIndex;
    /**
     * Receiver of every update, stored untyped and cast to a different class in each case. Only
     * case 15 of applyText tolerates a null target.
     */
    public final Object target;

    public ActionCollector(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    } // ActionCollector

    @Override
    public final Object emit(Object __value, kotlin.coroutines.Continuation __continuation) {
        // Default result; only case 2 can replace it.
        Object unit = kotlin.Unit.INSTANCE;
        int caseIdx = this.caseIndex;
        switch (caseIdx) {

            case 0: {
                androidx.compose.foundation.interaction.Interaction action = (androidx.compose.foundation.interaction.Interaction) __value;
                // Press, Focus and HoverEnter add the action object itself. The matching removals
                // pass the interaction they end instead, and Cancel only removes. Any other action
                // type is ignored.
                if (action instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((y0.v_2) this.target).add(action);
                } else if (action instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    ((y0.v_2) this.target).remove(((androidx.compose.foundation.interaction.PressInteraction.Release) action).getPress());
                } else if (action instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    ((y0.v_2) this.target).add(action);
                } else if (action instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                    ((y0.v_2) this.target).remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) action).getFocus());
                } else if (action instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    ((y0.v_2) this.target).add(action);
                } else if (action instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                    ((y0.v_2) this.target).remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) action).getEnter());
                } else if (action instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    ((y0.v_2) this.target).remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) action).getPress());
                }
                break;
            }

            case 1: {
                // Accepts any Number and narrows it to float before handing it to w.i.
                float fraction = ((Number) __value).floatValue();
                ((u1.u1_2) this.target).w.i(fraction);
                break;
            }
            case 2: {
                kotlin.Unit unused = (kotlin.Unit) __value;
                w3.s0_2 owner = (w3.s0_2) this.target;
                // e runs only when o() on h is not a w3.t0_2; otherwise the emitted Unit is
                // dropped and nothing happens.
                if (!(owner.h.o() instanceof w3.t0_2)) {
                    Object outcome = w3.s0_2.e(owner, true, __continuation);
                    // If e suspended, its marker is returned so the caller waits on the
                    // continuation instead of treating the emission as finished. Any other result
                    // is discarded and Unit is returned.
                    if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = outcome;
                    }
                }
                break;
            }

            // Forwards the raw value unchanged, without any cast, to the target's accept.
            case 3: {
                ((k3.a_2) this.target).accept(__value);
                break;
            }
            case 4: {
                // The emitted value, null included since the cast lets null through, is handed to
                // set on the target's c.
                bd.q_2 sessionData = (bd.q_2) __value;
                ((bd.h0_2) this.target).c.set(sessionData);
                break;
            }
            case 5: {
                uf.u0_2 event = (uf.u0_2) __value;
                // The first kind is matched by equality against the single instance uf.p0_2.a, and
                // the others by class. An event of none of these kinds is ignored.
                if (Intrinsics.areEqual(event, uf.p0_2.a)) {
                    ((ah.x_2) this.target).g(ah.m_2.z);
                } else if (event instanceof uf.s0_2) {
                    // Passes the s0_2 payload as l's first argument and leaves the second null.
                    // The q0_2 branch below does the mirror image, and the trailing int differs (2
                    // versus 1).
                    ah.x_2.l((ah.x_2) this.target, ((uf.s0_2) event).a, null, 2);
                } else if (event instanceof uf.q0_2) {
                    ah.x_2.l((ah.x_2) this.target, null, ((uf.q0_2) event).a, 1);
                } else if (event instanceof uf.t0_2) {
                    ah.x_2 viewModel = (ah.x_2) this.target;
                    yg.c_2 result = ((uf.t0_2) event).a;
                    k4.d_2 companionValue = ah.x_2.v;
                    // A null result leaves both r and t untouched.
                    if (result != null) {
                        yg.b_2 state = (yg.b_2) viewModel.r.getValue();
                        // result.d and result.c are used only when non-null; otherwise state.a and
                        // state.h are passed in their place. For example, a result whose d is null
                        // keeps the current state.a as that argument.
                        yg.b_2 updated = yg.b_2.a(state,
                                result.d != null ? result.d.booleanValue() : state.a,
                                result.b, result.e, false,
                                result.c != null ? result.c : state.h, 88);
                        // result.a is paired with the updated state, and this pair is what gets
                        // merged into t's map below.
                        kotlin.Pair pair = new kotlin.Pair(result.a, updated);
                        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.t;
                        Intrinsics.checkNotNullParameter(flow, "<this>");
                        Object o;
                        // Retries until compareAndSet accepts the value just read plus the merged
                        // copy, so every attempt rebuilds the merge from the latest map and a
                        // concurrent update is not lost.
                        do {
                            o = flow.getValue();
                        } while (!flow.compareAndSet(o, gm.y_2.m3((Map) o, com.bumptech.glide.f_2.X1(pair))));
                    } else {
                        viewModel.getClass();
                    }
                }
                break;
            }
            case 6: {
                ah.l_2 action = (ah.l_2) __value;
                if (action instanceof ah.k_2) {
                    // b0 behaves as a lateinit field: if it was never assigned, the access throws
                    // and no link is opened.
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.target;
                    rf.a_2 manager = activity.b0;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                    // The action's a string is parsed as a URI, and the intent the browser manager
                    // builds from it is started.
                    Uri uri = Uri.parse(((ah.k_2) action).a);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    activity.startActivity(manager.a(uri));
                } else if (action instanceof ah.j_2) {
                    Activity activity2 = (FinancialConnectionsSheetNativeActivity) this.target;
                    // -1 is Activity.RESULT_OK. The j_2 payload goes back under the extra key
                    // "result", and then the activity finishes.
                    activity2.setResult(-1, new Intent().putExtra("result", ((ah.j_2) action).a));
                    activity2.finish();
                }
                // Runs after every action: after finish() in the j_2 branch, and also for action
                // types neither branch matched. It passes ah.m_2.D to g on the object G returns.
                Object mayHave = this.target;
                ((FinancialConnectionsSheetNativeActivity) mayHave).G().g(ah.m_2.D);
                break;
            }
            case 7: {
                ih.q_2 paymentResult = (ih.q_2) __value;
                // Null emissions are skipped, so E only ever receives a non-null result.
                if (paymentResult != null) {
                    ((GooglePayLauncherActivity) this.target).E(paymentResult);
                }
                break;
            }

            case 8: {
                ih.q0_2 result = (ih.q0_2) __value;
                // Same null filter as case 7, for the payment-method launcher activity.
                if (result != null) {
                    ((GooglePayPaymentMethodLauncherActivity) this.target).E(result);
                }
                break;
            }

            case 9: {
                th.q0_2 validationResult = (th.q0_2) __value;
                th.o_2 thisObj = (th.o_2) this.target;
                kotlinx.coroutines.flow.MutableStateFlow flow = thisObj.i;
                Object oldValue;
                Object newValue;
                // Each retry recomputes the copy from the value just read. The loop ends only once
                // no other writer has changed i between the read and the swap.
                do {
                    oldValue = flow.getValue();
                    newValue = th.q_2.a((th.q_2) oldValue, validationResult, false,
                            false, null, 254);
                } while (!flow.compareAndSet(oldValue, newValue));
                break;
            }

            case 10: {
                ki.e_2 event = (ki.e_2) __value;
                if (event instanceof ki.d_2) {
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) this.target;
                    ki.d_2 quickAccessEvent = (ki.d_2) event;
                    // Y must have been assigned as a lateinit field, or this throws. The event's
                    // four fields are passed in the order b, a, c, d.
                    pi.d_2 proxy = activity.Y;
                    if (proxy == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }
                    proxy.a(
                            quickAccessEvent.b,
                            quickAccessEvent.a,
                            quickAccessEvent.c,
                            quickAccessEvent.d);
                } else if (event instanceof ki.c_2) {
                    CollectBankAccountActivity activity = (CollectBankAccountActivity) this.target;
                    ki.c_2 cancelEvent = (ki.c_2) event;
                    // Wraps the event's a in ji.f_2 and returns it as RESULT_OK (-1) under the
                    // contract's extra_result key, then finishes the activity.
                    activity.setResult(-1,
                            new Intent().putExtras(com.bumptech.glide.e_2.Q(
                                    new kotlin.Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                            new ji.f_2(cancelEvent.a)))));
                    activity.finish();
                }
                break;
            }

            case 11: {
                aj.a0_2 selection = (aj.a0_2) __value;
                df.c_2 selectionBase;
                // A null selection skips c and leaves selectionBase null. d is invoked, and its
                // result cast to Boolean, only when a selection exists.
                if (selection != null) {
                    ri.z1_2 outerClass = (ri.z1_2) this.target;
                    selectionBase = selection.c(outerClass.b, (Boolean) outerClass.d.invoke());
                } else {
                    selectionBase = null;
                }

                // True only for a z_2 selection whose x.A is SepaDebit; null or any other kind
                // gives false. For example, a null emission ends in a(null, false).
                boolean isSepa = selection instanceof aj.z_2 &&
                        ((aj.z_2) selection).x.A == bi.q3_2.SepaDebit;
                ((ri.z1_2) this.target).a(selectionBase, isSepa);
                break;
            }

            // The helpers switch on the same index again. 12 reaches handleEvent's case 12 and 13
            // its default; 14 and 15 reach their own applyText cases and 16 applyText's default;
            // 17 reaches setProcessing's case 17.
            case 12:
                handleEvent((ri.o1_2) __value);
                break;
            case 13:
                handleEvent((ri.o1_2) __value);
                break;
            case 14:
                applyText((String) __value);
                break;
            case 15:
                applyText((String) __value);
                break;
            case 16:
                applyText((String) __value);
                break;
            case 17:
                setProcessing((boolean) __value);
                break;
            case 18: {
                // Only the w field of the emitted value is used. It is written into g's state
                // through the same compareAndSet retry pattern.
                long paymentMethodId = ((an.a_2) __value).w;
                hj.z_2 outerClass = (hj.z_2) this.target;
                kotlinx.coroutines.flow.MutableStateFlow flow = outerClass.g;
                Object newVal;
                Object oldValue;
                do {
                    oldValue = flow.getValue();
                    newVal = hj.n_2.a((hj.n_2) oldValue, paymentMethodId, null, 6);
                } while (!flow.compareAndSet(oldValue, newVal));
                break;
            }
            case 19: {
                // The action is handed unchanged to the target function.
                yi.c_2 action = (yi.c_2) __value;
                ((kotlin.jvm.functions.Function1) this.target).invoke(action);
                break;
            }
            case 20: {
                // Cases 20 and 21 do the same thing on two different views: the boolean is passed
                // to setCbcEligible on the view's card brand view.
                boolean flag = ((Boolean) __value).booleanValue();
                ((uk.r1_2) this.target).getCardBrandView$payments_core_release()
                        .setCbcEligible(flag);
                break;
            }
            case 21: {
                boolean flag = ((Boolean) __value).booleanValue();
                ((CardMultilineWidget) this.target).getCardBrandView$payments_core_release()
                        .setCbcEligible(flag);
                break;
            }

            // Every index not listed above, negative ones included, lands in setProcessing's
            // default. That branch needs a PaymentAuthWebViewActivity target and a Boolean value.
            default: {
                setProcessing((boolean) __value);
                break;
            }
        }
        // Unit, unless case 2 substituted the suspension marker.
        return unit;
    } // a

    /**
     * Called by emit for indices 14 to 16 with the emitted string. Any index other than 14 or 15
     * takes the default branch.
     */
    public final Object applyText(String text) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIdx = this.caseIndex;
        switch (caseIdx) {

            case 14: {
                // Here text must not be null, since length() is read first. Empty text writes null
                // into k.d; any other text writes a new mk.k3_2 icon built from the
                // stripe_ic_clear drawable and si.v_2(owner, 2). The written value never depends
                // on what was read, so each loop repeats only if another writer swapped in a value
                // between the read and compareAndSet.
                if (text.length() == 0) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = ((si.f0_2) this.target).k.d;
                    Object oldValue;
                    do {
                        oldValue = (mk.l3_2) flow.getValue();
                    } while (!flow.compareAndSet(oldValue, null));
                } else {
                    si.f0_2 owner = (si.f0_2) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow flow = owner.k.d;
                    mk.k3_2 trailingIcon = new mk.k3_2(R.drawable.stripe_ic_clear, true,
                            new si.v_2(owner, 2), 2);
                    Object oldValue;
                    do {
                        oldValue = (mk.l3_2) flow.getValue();
                    } while (!flow.compareAndSet(oldValue, trailingIcon));
                }
                break;
            }

            case 15: {
                mk.h1_2 formState = (mk.h1_2) this.target;
                String errorMessage = null;
                // Any null link in the chain (target, c, i) silently skips the check, the update
                // or both.
                if (formState != null) {
                    mk.g1_2 innerFormState = formState.c;
                    if (innerFormState != null) {
                        String phoneNumber = (String) innerFormState.e.getValue();
                        // The message comes from Z, applied to c() of the object x yields and to
                        // the phone value e currently holds.
                        errorMessage = zm.o_2.Z(((mk.v1_2) innerFormState.j.x.invoke()).c(), phoneNumber);
                    }
                }

                // The typed text reaches controller.n only when no message was produced or S
                // returns true for it; otherwise the text is dropped.
                if ((errorMessage == null || zm.o_2.S(errorMessage)) && formState != null) {
                    mk.g1_2 innerFormState = formState.c;
                    if (innerFormState != null) {
                        mk.c0_2 controller = innerFormState.i;
                        if (controller != null) {
                            controller.n(text);
                        }
                    }
                }
                break;
            }

            default: {
                // Default branch, reached from emit for index 16: null text is ignored, and any
                // other text goes to n on m.i of the dj.c0_2 target.
                if (text != null) {
                    dj.c0_2 thisObj = (dj.c0_2) this.target;
                    thisObj.m.i.n(text);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Reached from emit for index 17 and for every unlisted index.
     */
    public final Object setProcessing(boolean isProcessing) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIdx = this.caseIndex;
        switch (caseIdx) {
            case 17: {
                kotlinx.coroutines.flow.MutableStateFlow flow = ((gj.l0_2) this.target).b;
                Object newValue, oldValue;
                do {
                    oldValue = ((gj.h0_2) flow.getValue());
                    // The stored flag is the inverse of the argument: isProcessing true writes
                    // false, and false writes true.
                    newValue = gj.h0_2.a((gj.h0_2) oldValue, null, !isProcessing, 7);
                } while (!flow.compareAndSet(oldValue, newValue));
                return unit;
            }
            default: {
                // Only true acts, setting the progress bar to GONE (8 is View.GONE). False leaves
                // its visibility as it was.
                if (isProcessing) {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                    int id = PaymentAuthWebViewActivity.b0;
                    View progressBar = activity.G().b;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    progressBar.setVisibility(8);
                }
                return unit;
            }
        }
    }

    /**
     * Called by emit for indices 12 and 13. Index 12 drives a ri.v3_2 target, and every other
     * index treats the target as a p6_2. Returns Unit, except that case 12 throws for an l1_2
     * event.
     */
    public final kotlin.Unit handleEvent(ri.o1_2 event) {
        ri.h1_2 h1Event = ri.h1_2.a;
        ri.n1_2 n1Event = ri.n1_2.a;
        ri.m1_2 m1Event = ri.m1_2.a;
        ri.j1_2 j1Event = ri.j1_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ri.g1_2 g1Event = ri.g1_2.a;
        int caseIdx = this.caseIndex;
        Object enclosing = this.target;
        kotlin.Unit result;
        switch (caseIdx) {
            case 12: {
                ri.v3_2 thisObj = (ri.v3_2) this.target;
                thisObj.getClass();

                // The g1 event only passes the key "processing" and FALSE to e on g.
                boolean check = Intrinsics.areEqual(event, g1Event);
                androidx.lifecycle.l1_2 lifecycle = thisObj.g;
                if (check) {
                    lifecycle.e("processing", Boolean.FALSE);
                } else {
                    if (event instanceof ri.l1_2) {
                        // This branch treats an l1_2 event as a state that cannot occur and throws
                        // fm.g_2 rather than ignoring it.
                        throw new fm.g_2(
                                "An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    }

                    if (event instanceof ri.i1_2) {
                        // The payload must be non-null; a null a throws before "processing" is
                        // reset.
                        Intrinsics.checkNotNullParameter(((ri.i1_2) event).a, "paymentResult");
                        lifecycle.e("processing", Boolean.FALSE);
                    } else if (Intrinsics.areEqual(event, ri.j1_2.a)) {
                        // Nothing to do for this event here.
                    } else if (event instanceof ri.k1_2) {
                        ri.k1_2 pmSelectedEvent = (ri.k1_2) event;
                        aj.a0_2 selection = pmSelectedEvent.a;
                        // Either way r() runs exactly once: after q(selection) when a selection
                        // exists, or alone when it is null. result only steers which of the two
                        // calls is reached.
                        if (selection != null) {
                            thisObj.q(selection);
                            thisObj.r();
                            result = unit;
                        } else {
                            result = null;
                        }

                        if (result != null) {
                            break;
                        }

                        thisObj.r();
                    } else {
                        // m1 sets p to u2_2.a, n1 sets it to v2_2.a, h1 calls r(), and any other
                        // event does nothing.
                        boolean check2 = Intrinsics.areEqual(event, ri.m1_2.a);
                        kotlinx.coroutines.flow.MutableStateFlow pending = thisObj.p;
                        lj.w2_2 state;
                        if (check2) {
                            state = lj.u2_2.a;
                            pending.setValue(state);
                        } else if (Intrinsics.areEqual(event, ri.n1_2.a)) {
                            state = lj.v2_2.a;
                            pending.setValue(state);
                        } else if (Intrinsics.areEqual(event, ri.h1_2.a)) {
                            thisObj.r();
                        }
                    }
                }
                break;
            }
            default: {
                p6_2 viewModel = (p6_2) enclosing;
                viewModel.getClass();
                // Same event set as case 12, handled for the p6_2 target; here g1 calls B(null).
                if (Intrinsics.areEqual(event, ri.g1_2.a)) {
                    viewModel.B(null);
                } else {
                    boolean isLink = event instanceof ri.l1_2;
                    kotlinx.coroutines.flow.StateFlow launcher = viewModel.n;
                    if (isLink) {
                        ri.l1_2 linkEvent = (ri.l1_2) event;
                        // The l1_2 payload is wrapped as a z_2 of kind Link and passed to q. v
                        // then receives the value n holds after q has run, tagged SheetTopWallet.
                        viewModel.q(new aj.z_2(linkEvent.a, aj.x_2.Link, 4));
                        viewModel.v((aj.a0_2) launcher.getValue(),
                                ri.z5_2.SheetTopWallet);
                    } else if (event instanceof ri.i1_2) {
                        qi.g0_2 linkResult = ((ri.i1_2) event).a;
                        Intrinsics.checkNotNullParameter(linkResult, "paymentResult");
                        // The payload must be non-null. It goes, with viewModel, into a new n6_2
                        // block, which V1 receives along with the view-model scope and f.
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelScopesKt.getViewModelScope(viewModel);
                        n6_2 continuation =
                                new n6_2(viewModel, linkResult, null);
                        com.bumptech.glide.f_2.V1(scope, viewModel.f, 0, continuation, 2);
                    } else if (Intrinsics.areEqual(event, ri.j1_2.a)) {
                        viewModel.C(ri.z5_2.SheetTopWallet);
                    } else if (event instanceof ri.k1_2) {
                        ri.k1_2 pmSelectedEvent = (ri.k1_2) event;
                        aj.a0_2 selection = pmSelectedEvent.a;
                        // As in case 12, v runs exactly once for a k1_2 event, after q when a
                        // selection exists, and is tagged SheetBottomBuy.
                        if (selection != null) {
                            viewModel.q(selection);
                            viewModel.v((aj.a0_2) launcher.getValue(),
                                    ri.z5_2.SheetBottomBuy);
                            result = unit;
                        } else {
                            result = null;
                        }

                        if (result != null) {
                            break;
                        }
                        viewModel.v((aj.a0_2) launcher.getValue(),
                                ri.z5_2.SheetBottomBuy);
                    } else {
                        boolean check = Intrinsics.areEqual(event, ri.m1_2.a);
                        kotlinx.coroutines.flow.MutableStateFlow pending = viewModel.L;
                        aj.f0_2 state;
                        if (check) {
                            // For both m1 and n1, M is assigned SheetBottomBuy before L is
                            // written. L gets a new c0_2(null) for m1 and d0_2.b for n1.
                            viewModel.M = ri.z5_2.SheetBottomBuy;
                            state = new aj.c0_2(null);
                        } else if (Intrinsics.areEqual(event, ri.n1_2.a)) {
                            viewModel.M = ri.z5_2.SheetBottomBuy;
                            state = aj.d0_2.b;
                        } else {
                            // h1 calls u(). Both h1 and every unmatched event leave here without
                            // touching L or M.
                            if (Intrinsics.areEqual(event, ri.h1_2.a)) {
                                viewModel.u();
                            }

                            break;
                        }

                        pending.setValue(state);
                    }
                }
                break;
            }
        }

        return unit;
    }

} // ActionCollector
