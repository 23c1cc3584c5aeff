/*
 * Runs one of many one-argument callbacks, picked by the integer id fixed at construction; target
 * is the single value the callback closes over. Each branch casts the argument and target to the
 * types it expects, so an id paired with the wrong target fails with ClassCastException. Branches
 * return a new state object, a Boolean, another object, or Unit when they only have side effects.
 * Four helpers each serve two or more ids and switch on id again to choose their own branch.
 * Branches that write to shared flows use compareAndSet retry loops, so a concurrent writer's
 * change is never silently overwritten.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentContainerView
import bi.h5_2
import bi.h7_2
import bi.q3_2
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.StripeIntent.Status
import java.util.ArrayList
import java.util.Date
import app.sheets.actions.SheetPosition as p3_2
import org.json.JSONObject
import ri.q6_2
import ug.v3_2
import kotlin.jvm.internal.Lambda
import app.ui2.j1_2

// One function object whose behaviour is picked by id; target is the captured value.
class LambdaSwitch(
    val id: Int,
    val target: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The return type depends on id. The locals index, payload, fragment and found are declared
     * here and used by branches 9, 21 and 5; branch 9's back-stack loop relies on index starting
     * at 0.
     */
    override fun invoke(p1: Any?): Any {
        val unit = Unit
        var index = 0
        var payload: ug.l2_2? = null
        var fragment: androidx.fragment.app.c0_2? = null
        var found: Any? = null
        // Any id without its own branch falls to the final else, which calls createHostNavigator;
        // that helper then takes its own non-11 branch and casts target to vk.a_2.
        return when (id) {
            // Ids 16 and 17 share updateState, which checks id again to decide between a tg.g_2
            // target and a Uri target.
            16 -> updateState(p1 as pf.w_2)
            17 -> updateState(p1 as pf.w_2)
            15 -> {
                val state = p1 as payment.m1_2
                payment.m1_2.a(state, null, target as aj.a0_2, 29)
            }
            // Resolves a copy of the request whose first field is cleared and whose b, c, d and e
            // fields are carried over, then returns the resolved result's value.
            3 -> {
                val request = p1 as f2.n0
                val resolver = target as f2.t_2
                val style = request.c
                val synthesis = request.d
                val cacheKey = request.e
                val weight = request.b
                resolver.a(f2.n0(null, weight, style, synthesis, cacheKey)).value
            }
            7 -> {
                handleError(p1 as Throwable?)
                unit
            }
            // Clears controller.t, then retries until compareAndSet installs a copy of the current
            // state built from the chosen value and the incoming signUpState.
            25 -> {
                val signUpState = p1 as uh.a_2
                val controller = target as th.o_2
                var chosen: th.q0_2
                var current: Any?
                controller.t.value = null
                var linkState: th.q_2
                var nextSignUp: th.q0_2
                // Each retry re-reads the flow, so the chosen value is always computed from the
                // state that the compareAndSet is checked against.
                do {
                    val stateFlow = controller.i
                    current = stateFlow.value
                    linkState = current as th.q_2
                    val ordinal = signUpState.ordinal
                    // Ordinals 0 and 1 keep the current state's a value. Ordinal 2 builds a new
                    // value from the current results of q, r and s. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    nextSignUp = when (ordinal) {
                        0, 1 -> linkState.a
                        2 -> th.o_2.e(
                            controller,
                            controller.q.x.invoke() as String,
                            controller.r.x.invoke() as String,
                            controller.s.x.invoke() as String
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    chosen = nextSignUp
                } while (!stateFlow.compareAndSet(current, th.q_2.a(linkState, chosen, false, false, signUpState, 126)))
                unit
            }
            11 -> createHostNavigator(p1 as uk.z_2)
            27 -> toPaymentState(p1 as h7_2)
            28 -> {
                val host = p1 as uk.z_2
                // Uses the launcher-based result when target's e is set, and falls back to one
                // built from the host otherwise.
                val launcher = (target as ni.i).e
                if (launcher != null) ni.q_2(launcher) else ni.p_2(host)
            }
            26 -> toPaymentState(p1 as h7_2)
            // Returns a Boolean. It returns false only after rewriting the screen list: the sheet
            // must be Hidden, the current screen a k2_2 with c equal to "us_bank_account", its
            // selection a ji.t_2, and the collected w.B a ug.c2_2. Every other path returns true.
            14 -> {
                val visibility = p1 as p3_2
                if (visibility == p3_2.Hidden) {
                    val activity = target as CustomerSheetActivity
                    val activityFlag = CustomerSheetActivity.a0
                    val viewModel = activity.F()
                    val screen = viewModel.u.x.invoke() as gf.o2_2
                    if (screen is gf.k2_2) {
                        val selected = screen
                        val bankAccountType = q3_2.C
                        if (selected.c == "us_bank_account") {
                            val selection = selected.u
                            val result = if (selection is ji.t_2) {
                                val collected = selection.w.x
                                if (collected?.w?.B is ug.c2_2) {
                                    // Replaces every k2_2 in the screen list with an updated copy
                                    // and keeps other screens as they are. The loop rebuilds the
                                    // list and retries until compareAndSet succeeds against the
                                    // list it read.
                                    while (true) {
                                        val screens = viewModel.t
                                        val current = screens.value
                                        val currentList = current as Iterable<gf.o2_2>
                                        val updated = ArrayList<gf.o2_2>(gm.m_2.a1(currentList, 10))
                                        for (item in currentList) {
                                            updated.add(
                                                if (item is gf.k2_2) {
                                                    gf.k2_2.c(
                                                        item,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        null,
                                                        false,
                                                        false,
                                                        null,
                                                        null,
                                                        false,
                                                        null,
                                                        null,
                                                        false,
                                                        true,
                                                        null,
                                                        917503
                                                    )
                                                } else {
                                                    item
                                                },
                                            )
                                        }
                                        if (screens.compareAndSet(current, updated)) break
                                    }
                                    // A result of 0 makes the branch yield false; 1 makes it yield
                                    // true.
                                    0
                                } else 1
                            } else 1
                            result != 0
                        } else true
                    } else true
                } else true
            }
            // Restores a navigation controller's state from a Bundle saved under the
            // "android-support-nav:controller:" keys. A null bundle returns the freshly obtained
            // controller unchanged.
            9 -> {
                val bundle = p1 as Bundle?
                val controller = q6_2.e0(target as Context)
                if (bundle != null) {
                    // Sets the class loader before any parcelable read, so the stored parcelables
                    // are unmarshalled with the controller's class loader.
                    bundle.classLoader = controller.a.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Clears the back-stack state map first, so entries from an earlier restore do
                    // not survive.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (intArray != null && stringArrayList != null) {
                        var length = intArray.size
                        var idIndex = 0
                        // Pairs destination ids with back-stack ids by position, stepping over the
                        // int array. For example, ids [5, 7] with ["a", "b"] give m[5] = "a" and
                        // m[7] = "b". The string list must be at least as long as the int array.
                        while (index < length) {
                            val destinationId = intArray[index]
                            controller.m[destinationId] = stringArrayList[idIndex]
                            index++
                            idIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        // Each state id has its own parcelable array, stored under the key with
                        // the id appended; ids whose array is absent are skipped.
                        for (stateId in stateIds) {
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$stateId")
                            if (parcelableArray != null) {
                                var length = parcelableArray.size
                                val deque = gm.k_2(0)
                                // An empty array uses the shared gm.k_2.z storage; otherwise the
                                // deque starts with storage sized exactly to the array.
                                deque.x = if (length == 0) {
                                    gm.k_2.z
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException(
                                            "Illegal Capacity: " + length,
                                        )
                                    }
                                    arrayOfNulls(length)
                                }
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    // Each element is cast to p4.m_2 in array order, so the deque
                                    // keeps the saved order.
                                    deque.addLast(parcelable as p4.m_2)
                                }
                                backStackStates[stateId] = deque
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            0 -> {
                val disposable = target as j1_2
                f.c_2(8, disposable)
            }
            18 -> {
                val scope = p1 as d0.y_2
                // Makes two calls on the same scope in this order: first with lg.b_2.a, then with
                // content wrapped by x.h_2 and wd.f_2.u.
                com.google.android.gms.internal.measurement.m0.m(scope, null, lg.b_2.a, 3)
                val content = target as lg.e_2
                com.google.android.gms.internal.measurement.m0.m(
                    scope,
                    null,
                    wd.f_2.u(4004632, x.h_2(8, content), true),
                    3,
                )
                unit
            }
            19 -> {
                val state = p1 as pg.m_2
                pg.m_2.a(state, target as pg.j_2, null, 5)
            }
            // Returns true only when the key appears in none of three places: the b names, the b
            // lists of every entry in f's current map, and i's current value.
            8 -> {
                val key = p1 as String
                val navState = target as p4.v_2
                val extras = navState.b
                val values = (navState.f.value as Map<*, p4.s_2>).values
                val names = ArrayList<String>()
                for (entry in values) {
                    gm.o_2.f1(entry.b, names)
                }
                val combined = extras + names
                // For example, if any entry's b list contains "id", the key "id" yields false.
                key !in combined + navState.i.value
            }
            22 -> {
                val state = p1 as ah.i
                val value = target as tg.h_2
                ah.i.a(state, null, ah.j_2(value), false, 2015)
            }
            23 -> {
                ah.x_2.l((target as FinancialConnectionsSheetNativeActivity).G(), null, null, 1)
                unit
            }
            12 -> {
                val key = p1 as String
                // JSONObject.get throws JSONException for a missing key, and toString turns nested
                // objects or arrays into JSON text.
                val value = (target as JSONObject).get(key).toString()
                Pair(key, value)
            }
            21 -> {
                val state = p1 as qg.h0_2
                val payloadData = state.b.a() as qg.d0_2?
                if (payloadData != null) {
                    payload = payloadData.c
                    found = payload
                }
                // Throws if state.b.a() yields nothing or that data has no c payload; found
                // mirrors payload so this single check covers both cases.
                if (found == null) {
                    throw IllegalArgumentException(
                        "Payload shouldn't be null when the user launches the auth flow",
                    )
                }
                val model = target as qg.y_2
                val initialPane = qg.y_2.v
                val date = Date()
                val event = qf.e_2(date)
                // From here the steps run in order: record the payload's w with a timestamped
                // event, then emit "click.prepane.continue" with the pane attached, then hand the
                // payload to k.
                model.n.a(payload!!.w, event)
                val pane = qg.y_2.v
                val map = mapOf(
                    "pane" to qf.v_2.a(pane),
                )
                val clickEvent = qf.m_2("click.prepane.continue", map, true)
                (model.k as qf.z_2).b(clickEvent)
                qg.y_2.k(model, payload)
                unit
            }
            2 -> {
                val semantics = p1 as y1.w_2
                y1.t_2.e(semantics, (target as y1.g_2).a)
                unit
            }
            4 -> {
                unnamed.g_2.C(p1)
                throw NullPointerException()
            }
            5 -> {
                val view = p1 as FragmentContainerView
                val manager = target as androidx.fragment.app.s0_2?
                if (manager != null) {
                    fragment = manager.D(view.id)
                    found = fragment
                }
                // Removes the fragment hosted in the view's container id and commits the removal
                // with d(false). This happens only when a manager exists, a fragment is found and
                // manager.Q() is false.
                if (found != null && !manager!!.Q()) {
                    val transaction = androidx.fragment.app.a_2(manager)
                    transaction.g(fragment!!)
                    transaction.d(false)
                }
                unit
            }
            6 -> {
                val newValue = p1 as m2.b_2
                (target as androidx.compose.ui.node.a_2).V(newValue)
                unit
            }
            // Reports the bank-account collection result through the host's callback. p_2 with
            // RequiresPaymentMethod and o_2 both send a "Canceled" error. q_2 sends an error built
            // from its cause. p_2 with RequiresConfirmation sends the intent map. Other statuses
            // and result types send nothing.
            10 -> {
                val result = p1 as ji.r_2
                if (result is ji.p_2) {
                    val intent = result.w.w
                    if (intent.f() != Status.RequiresPaymentMethod) {
                        if (intent.f() == Status.RequiresConfirmation) {
                            val host = target as fe.o_2
                            val callback = host.D0
                            val intentMap: bridge.WritableMap
                            val key: String
                            // B0 decides whether the intent is converted and sent as a payment
                            // intent or as a setup intent.
                            if (host.B0) {
                                intentMap = q6_2.z1(intent as bi.v2_2)
                                key = "paymentIntent"
                            } else {
                                intentMap = q6_2.B1(intent as h5_2)
                                key = "setupIntent"
                            }
                            callback.a(q6_2.S0(key, intentMap))
                        }
                    } else {
                        val callback = (target as fe.o_2).D0
                        callback.a(ui.NavHostRenderer.createError("Canceled", "Bank account collection was canceled."))
                    }
                } else if (result !is ji.o_2) {
                    if (result is ji.q_2) {
                        val callback = (target as fe.o_2).D0
                        callback.a(ui.NavHostRenderer.createError(result.w))
                    }
                } else {
                    val callback = (target as fe.o_2).D0
                    callback.a(ui.NavHostRenderer.createError("Canceled", "Bank account collection was canceled."))
                }
                // The activity reset runs after every outcome, including those that sent no
                // callback.
                val host = target as fe.o_2
                widgets.TextFieldRenderer.resetActivity(host, host.x0)
                unit
            }
            20 -> {
                val state = p1 as qg.h0_2
                val value = target as vf.k_2
                qg.h0_2.a(state, null, ah.a_2(value), 23)
            }
            24 -> {
                val options = p1 as p4.t0_2
                options.a = (target as wg.l0_2).a()
                unit
            }
            13 -> {
                handleError(p1 as Throwable?)
                unit
            }
            1 -> {
                (target as kotlinx.coroutines.CompletableDeferred<Unit>).complete(Unit)
                unit
            }
            else -> createHostNavigator(p1 as uk.z_2)
        }
    }

    /**
     * Id 16 attaches the tg.g_2 target to a new state. Any other id (17 here) builds a deeplink
     * URL from the session's b0 and the target Uri.
     */
    fun updateState(state: pf.w_2): pf.w_2 {
        return when (id) {
            16 -> {
                val value = target as tg.g_2
                pf.w_2.a(
                    state,
                    false,
                    null,
                    null,
                    pf.x_2(value, null),
                    15,
                )
            }
            else -> {
                // state.c must be non-null, or the !! throws NullPointerException.
                val sessionData: v3_2? = state.c
                val baseUrl = sessionData!!.b0
                val uri = target as Uri
                val fragment = uri.fragment
                // For example, b0 "base?a=1" with fragment "k=v" gives
                // "base?a=1&startPolling=true&k=v". A null fragment is appended as the text
                // "null".
                val url = baseUrl + "&startPolling=true&" + fragment
                pf.w_2.a(
                    state,
                    false,
                    null,
                    pf.v_2.INTERMEDIATE_DEEPLINK,
                    pf.y_2(url),
                    5,
                )
            }
        }
    }

    /**
     * Id 7 forwards a non-null cause to store.h, then closes the current j value unless j.x equals
     * fm.s_2.a. Any other id (13 here) cancels the target future without interrupting it.
     */
    fun handleError(cause: Throwable?) {
        when (id) {
            7 -> {
                val store = target as w3.s0_2
                if (cause != null) {
                    store.h.u(w3.t0_2(cause))
                }
                val sameStore = target as w3.s0_2
                if (sameStore.j.x != fm.s_2.a) {
                    (sameStore.j.value as y3.i).close()
                }
            }
            else -> {
                (target as ListenableFuture<*>).cancel(false)
            }
        }
    }

    /**
     * Id 11 always builds from the host. Other ids prefer the launcher from the provided mi.a_2
     * and fall back to the host when that launcher is null.
     */
    fun createHostNavigator(host: uk.z_2): le.i0_2 {
        return when (id) {
            11 -> {
                le.g0_2(host)
            }
            else -> {
                val provided = (target as vk.a_2).a()
                val launcher = (provided as mi.a_2).f
                if (launcher != null) {
                    le.h0_2(launcher)
                } else {
                    le.g0_2(host)
                }
            }
        }
    }

    /**
     * Both ids keep the intent. Id 27 fills the second slot from the ug.d3_2 target. Any other id
     * (26 here) leaves that slot null and fills the third from the source's w, x and y.
     */
    fun toPaymentState(intent: h7_2): ji.n_2 {
        return when (id) {
            27 -> {
                val value = target as ug.d3_2
                ji.n_2(intent, ji.m_2(value), null)
            }
            else -> {
                val source = target as tg.m_2
                ji.n_2(
                    intent,
                    null,
                    ji.l_2(
                        source.w,
                        source.x,
                        source.y,
                    ),
                )
            }
        }
    }
}
