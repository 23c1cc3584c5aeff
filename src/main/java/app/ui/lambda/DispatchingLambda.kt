/*
 * Implements a two-argument function whose body is picked by index on each call, with captured as
 * the value that branch works on. invoke casts both arguments and captured to the types the chosen
 * branch expects, so a wrong pairing of index and argument types throws ClassCastException.
 * Several cases run inline, while others go to calculatePosition (0 to 2), invokeContent (4, 5, 8,
 * 13 to 18 and 20 to 25) or resolveString (every other index). The index and captured fields never
 * change, but some branches write into captured or the objects it reaches.
 */
package app.ui.lambda

import bi.y3_2
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import payment.i2_2
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import app.sheets.actions.SheetPosition as p3_2
import app.sheets.actions.s2_2
import me.boppl.solacehosp.R
import ri.q6_2
import ug.o2_2

/**
 * Two-argument function whose behaviour is chosen by [index]; [captured] is the value the chosen variant works on.
 */
class DispatchingLambda(@JvmField val index: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached from invoke's fallback branch. Index 28 reads captured as mk.r_2, and every other
     * index reads it as mk.l0_2. On every path, each c0 call is matched by exactly one u(false)
     * call.
     */
    fun resolveString(p1: p0.l_2): String {
        var resolved: String? = null
        when (index) {
            28 -> {
                val composer = p1 as p0.c0_2
                composer.c0(-67320510)
                val text = (captured as mk.r_2).a
                if (text != null) {
                    val args = text.b
                    // Hands U0 a same-length copy of the argument array rather than the array held
                    // by text.
                    val formatArgs = Arrays.copyOf(args, args.size)
                    resolved = com.bumptech.glide.e_2.U0(text.a, formatArgs, composer)
                }
                // The result is the empty string when captured's a is null, or when U0 gave null.
                val result = resolved ?: ""
                composer.u(false)
                return result
            }

            else -> {
                val composer = p1 as p0.c0_2
                composer.c0(-116662898)
                val text = captured as mk.l0_2
                val args = text.b
                composer.c0(-956550707)
                val resId = text.a
                // With format arguments, U0 formats resId. With null arguments, resolved stays
                // null and the fallback below resolves resId alone through T0.
                if (args != null) {
                    resolved = com.bumptech.glide.e_2.U0(resId, Arrays.copyOf(args, args.size), composer)
                }
                composer.u(false)
                val result = resolved ?: com.bumptech.glide.e_2.T0(resId, composer)
                composer.u(false)
                return result
            }
        }
    }

    /**
     * order starts at 1 and is used only by index 12 as its comparison result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        var order = 1
        when (index) {
            // p1's a is the packed Long size passed to calculatePosition, and the Long it returns
            // is wrapped by m2.g_2.
            0, 1, 2 -> return m2.g_2(calculatePosition((p1 as m2.i).a, p2 as m2.j_2))

            // Computes a pivot as fractions of the menu rectangle. a and c act as horizontal edges
            // and b and d as vertical ones, because c - a and d - b are used as width and height.
            // The pivot lands on the midpoint of the overlap with the parent. Example: parent a=0,
            // c=100 and menu a=50, c=150 give overlap 50..100, midpoint (100+50)/2=75, and
            // (75-50)/100 = 0.25.
            3 -> {
                val parentBounds = p1 as m2.h_2
                val menuBounds = p2 as m2.h_2
                val transformOrigin = captured as p0.m1_2
                s2_2.a
                var pivotY = 1.0f
                val pivotX: Float
                // A menu entirely past the parent's far edge gives 0. A menu ending at or before
                // its near edge gives 1. A zero width gives 0, which avoids dividing by zero.
                if (menuBounds.a < parentBounds.c) {
                    if (menuBounds.c <= parentBounds.a) {
                        pivotX = 1.0f
                    } else if (menuBounds.c - menuBounds.a != 0) {
                        val left = Math.max(parentBounds.a, menuBounds.a)
                        pivotX = ((Math.min(parentBounds.c, menuBounds.c) + left) / 2 - menuBounds.a).toFloat() /
                            (menuBounds.c - menuBounds.a)
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // Same rules vertically. pivotY keeps its initial 1 when the menu ends at or above
                // the parent's b edge.
                if (menuBounds.b < parentBounds.d) {
                    if (menuBounds.d > parentBounds.b) {
                        if (menuBounds.d - menuBounds.b != 0) {
                            val top = Math.max(parentBounds.b, menuBounds.b)
                            // The midpoint is integer division, so it truncates before conversion
                            // to Float. For example, an overlap of 3..8 gives 5.
                            pivotY = ((Math.min(parentBounds.d, menuBounds.d) + top) / 2 - menuBounds.b).toFloat() /
                                (menuBounds.d - menuBounds.b)
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                // Packs both fractions and stores them in captured's state, and the branch then
                // returns Unit.
                val origin = androidx.compose.ui.graphics.a_2.g(pivotX, pivotY)
                transformOrigin.setValue(f1.v0_2(origin))
                return Unit
            }

            // p2 is passed on as the Int flags that invokeContent tests before running its branch.
            4, 5, 8, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25 -> {
                invokeContent(p1 as p0.l_2, (p2 as Number).toInt())
                return Unit
            }

            // Merges each applied set into observer.b. null becomes the set itself, a Set becomes
            // a two-element list, and a List gets the set appended. Example: null, then {x}, {y}
            // and {z} give {x}, then [{x},{y}], then [{x},{y},{z}].
            6 -> {
                val applied = p1 as Set<*>
                p2 as y0.i
                val observer = captured as y0.b0_2
                while (true) {
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    // updated is rebuilt from the latest value on each outer pass, so a competing
                    // write is merged rather than overwritten.
                    val updated: Collection<*> = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        listOf(old, applied)
                    } else {
                        if (old !is List<*>) {
                            p0.d0_2.h("Unexpected notification")
                        }
                        (old as Collection<*>) + listOf(applied)
                    }
                    // retry while another thread changed the pending value in between
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // Only after a successful swap, and only when y0.b0_2.a(observer)
                            // returns true, is a y.i0_2 built from observer and passed to
                            // observer.a.
                            if (y0.b0_2.a(observer)) {
                                val drainChanges = y.i0_2(11, observer)
                                observer.a.invoke(drainChanges)
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }

            // Folds one element into the accumulator. An a1.j_2 element is first replaced by
            // running its factory with a1.l_2.c, the captured composer and 0, then passing that
            // result through Y1. Any other element is combined with acc unchanged.
            7 -> {
                val acc = p1 as a1.o_2
                var element: a1.o_2 = p2 as a1.m_2
                if (element is a1.j_2) {
                    val factory = element.d as Function3<a1.o_2, p0.l_2, Int, a1.o_2>
                    val composer = captured as p0.l_2
                    element = com.bumptech.glide.f_2.Y1(composer, factory(a1.l_2.c, composer, 0))
                }
                return acc.m(element)
            }

            // p1 is only cast. The adapter built from the captured view and p2 is returned both on
            // its own and wrapped by g0_2, through g2.a_2.
            9 -> {
                p1 as g2.t_2
                val platformTextInput = p2 as g2.v_2
                val view = captured as u1.w_2
                val adapter = g2.j0_2(view, platformTextInput)
                return g2.a_2(g2.g0_2(adapter), adapter)
            }

            // A non-null result sends its fields as a payload. A null result forwards p1
            // unchanged. Either way, an event is emitted only when view.x is non-null, and
            // captured's y is reset to false afterwards on both paths.
            10 -> {
                val errorMap = p1 as bridge.WritableMap
                val result = p2 as address.ui.AddressDetails?
                var eventName = "onSubmitAction"
                if (result != null) {
                    val view = captured as ge.e_2
                    ge.e_2.H
                    val payload = bridge.WritableMap()
                    payload.put("name", result.name)
                    val addressMap = bridge.WritableMap()
                    // A null address puts null under every address key. A null isCheckboxSelected
                    // is sent as false.
                    val address = result.address
                    addressMap.put("city", address?.city)
                    addressMap.put("country", address?.country)
                    addressMap.put("line1", address?.line1)
                    addressMap.put("line2", address?.line2)
                    addressMap.put("postalCode", address?.postalCode)
                    addressMap.put("state", address?.state)
                    payload.put("address", addressMap)
                    payload.put("phone", result.phone)
                    val isCheckboxSelected = result.isCheckboxSelected
                    payload.put("isCheckboxSelected", isCheckboxSelected ?: false)
                    val eventSource = view.x
                    if (eventSource != null) {
                        val id = view.id
                        val eventType = ge.c_2.OnSubmit
                        val emitter = eventSource.a.w as i6.i
                        val ordinal = eventType.ordinal
                        // Enum ordinal 0 keeps onSubmitAction, ordinal 1 selects onErrorAction,
                        // and any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            eventName = "onErrorAction"
                        }
                        emitter.n(id, eventName, payload)
                    }
                } else {
                    val view = captured as ge.e_2
                    ge.e_2.H
                    val eventSource = view.x
                    if (eventSource != null) {
                        val id = view.id
                        val eventType = ge.c_2.OnError
                        val emitter = eventSource.a.w as i6.i
                        val ordinal = eventType.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            eventName = "onErrorAction"
                        }
                        emitter.n(id, eventName, errorMap)
                    }
                }
                (captured as ge.e_2).y = false
                return Unit
            }

            // Pairs the item and the checked flag into a gf.d1_2 and passes it to captured's n.
            11 -> {
                val expandedItem = p1 as df.c_2
                val checked = p2 as Boolean
                (captured as i2_2).n(gf.d1_2(expandedItem, checked))
                return Unit
            }

            // Returns -1 when left's w equals the selected one (even if right's does too), 1 when
            // only right matches, and 0 when neither matches. Example: selected w=5, left 3, right
            // 5 gives 1.
            12 -> {
                val left = p1 as y3_2
                val right = p2 as y3_2
                val selected = captured as y3_2
                // the selected entry sorts first
                if (left.w == selected.w) {
                    order = -1
                } else if (right.w != selected.w) {
                    order = 0
                }
                return order
            }

            // captured's x is carried over only when async is an ah.b_2 and is null otherwise.
            // async itself and 45 are passed unchanged.
            19 -> {
                val state = p1 as gg.r_2
                val async = p2 as ah.e_2
                val value = (captured as o2_2).x
                return gg.r_2.a(state, if (async is ah.b_2) value else null, null, null, async, 45)
            }

            // Returns a one-element list that pairs captured's identifier with the field value and
            // its completeness flag.
            26 -> {
                val isComplete = p1 as Boolean
                val fieldValue = p2 as String
                val identifier = (captured as fk.j0_2).a
                val entry = qk.a_2(fieldValue, isComplete)
                return listOf(Pair(identifier, entry))
            }

            27 -> {
                val brand = p1 as bi.l_2
                val fieldValue = p2 as String
                val controller = (captured as fk.p1_2).a
                // The brand's own a() supplies the length passed with brand and value to
                // fk.n1_2.a.
                val brandLength = brand.a()
                controller.javaClass
                return fk.n1_2.a(brand, fieldValue, brandLength)
            }

            else -> {
                // p2 is converted but unused. The result comes entirely from resolveString.
                val composer = p1 as p0.l_2
                (p2 as Number).toInt()
                return resolveString(composer)
            }
        }
    }

    /**
     * Skips every branch when p2's bits masked with 0xb equal 2 and composer.C() returns true,
     * calling W() instead. Example: p2=2 gives 2 and may skip, while p2=3 gives 3 and always runs.
     */
    fun invokeContent(p1: p0.l_2, p2: Int) {
        val modifier = a1.l_2.c
        // early return when the composer allows skipping
        if ((p2 and 0xb) == 2) {
            val composer = p1 as p0.c0_2
            if (composer.C()) {
                composer.W()
                return
            }
        }
        when (index) {
            4 -> (captured as Function3<Any?, p0.l_2, Int, Any?>).invoke(modifier, p1, 54)

            5 -> unnamed.g_2.C(captured)

            8 -> (captured as u1.a_2).a(p1, 8)

            // Indices 13 to 17 differ only in the captured type and the field path to the header.
            // Each shows header.w, or the empty string when the header is null.
            13 -> {
                val header = (captured as vf.c_2).E.A
                val text = header?.w ?: ""
                r8.f_2.l(text, null, false, p1, 0, 6)
            }

            14 -> {
                val header = (captured as vf.g_2).D.A
                val text = header?.w ?: ""
                r8.f_2.l(text, null, false, p1, 0, 6)
            }

            15 -> {
                val header = (captured as vf.h_2).D.A
                val text = header?.w ?: ""
                r8.f_2.l(text, null, false, p1, 0, 6)
            }

            16 -> {
                val header = (captured as vf.a_2).F.A
                val text = header?.w ?: ""
                r8.f_2.l(text, null, false, p1, 0, 6)
            }

            17 -> {
                val header = (captured as vf.b_2).E.A
                val text = header?.w ?: ""
                r8.f_2.l(text, null, false, p1, 0, 6)
            }

            // Reads a gh.b_2 through composer.m between a matching c0 and u(false) pair, then
            // passes it with the captured callback to g0.
            18 -> {
                val callback = captured as Function1<Any?, Any?>
                val composer = p1 as p0.c0_2
                composer.c0(-2124194779)
                val theme = composer.m(gh.l_2.e) as gh.b_2
                composer.u(false)
                com.bumptech.glide.f_2.g0(callback, theme, p1, 0)
            }

            20 -> {
                val activity = captured as FinancialConnectionsSheetNativeActivity
                // The state read from activity.G().f goes into the dh.c_2 content, with the
                // Expanded sheet position.
                val state = com.bumptech.glide.f_2.M0(activity.G().f, p1)
                q6_2.v(
                    com.bumptech.glide.f_2.j2(p3_2.Expanded, null, p1, 6, 2),
                    null,
                    qg.a_2(4, activity.G()),
                    wd.f_2.t(p1, 1681319268, dh.c_2(activity, state, 1)),
                    p1,
                    3080,
                    2
                )
            }

            21 -> {
                val activity = captured as LinkActivity
                val navController = q6_2.e2(arrayOf<p4.r0_2>(), p1)
                // Assigned before d0_2.d and h0 run, so the following h0 call receives this
                // controller through the activity property, along with the route string signUp.
                activity.navController = navController
                p0.d0_2.d(Unit, kh.c_2(activity, null), p1)
                ip.a_2.h0(activity.navController, "signUp", null, null, null, null, null, null, null, kh.d_2.y, p1, 805306376, 508)
            }

            22 -> {
                val composer = p1 as p0.c0_2
                // A new p0.n0 is built from the context and handed to composer.n0 only when h
                // returns p0.k_2.w. Otherwise the object h returned is used as is.
                var remembered = u7.a_2.h(composer, 773894976, -492369756)
                if (remembered === p0.k_2.w) {
                    val context = p0.d0_2.i(composer)
                    val scopeHolder = p0.n0(context)
                    composer.n0(scopeHolder)
                    remembered = scopeHolder
                }
                composer.u(false)
                val coroutineScope = (remembered as p0.n0).w
                composer.u(false)
                val navController = q6_2.e2(arrayOf<p4.r0_2>(), composer)
                val activity = captured as AddressElementActivity
                // The controller is stored on the activity's holder before the sheet is built. The
                // dismiss callback built from the scope, sheet state and activity is then stored
                // as the view model's onNavigate.
                AddressElementActivity.y(activity).d.navController = navController
                val sheetState = com.bumptech.glide.f_2.j2(null, null, composer, 0, 3)
                com.bumptech.glide.e_2.g(false, si.c_2(activity, 0), composer, 0, 1)
                val viewModel = activity.R.getValue() as si.l_2
                val dismiss = f.f_2(coroutineScope, sheetState, activity, 26)
                viewModel.d.onNavigate = dismiss
                jk.j_2.a(null, null, null, wd.f_2.t(composer, 1044576262, ag.s_2(sheetState, activity, navController, 4)), composer, 3072, 7)
            }

            23 -> {
                // The card-number label is resolved here and passed with captured, used as the
                // a1.o_2, into S.
                val label = com.bumptech.glide.e_2.T0(R.string.stripe_acc_label_card_number, p1)
                si.b_2.S(0, p1, captured as a1.o_2, label)
            }

            // Uses a1.l_2.c with 8.0f as its fourth float argument, then calls captured's f with
            // that, the composer and 6.
            24 -> (captured as bj.w_2).f(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), p1, 6)

            else -> {
                // Index 25, and any other index routed here, calls c0 only when captured's c is
                // true.
                if ((captured as lj.s2_2).c) {
                    com.bumptech.glide.f_2.c0(p1, 0)
                }
            }
        }
    }

    /**
     * size packs two 32-bit halves. Index 0 uses the low half and index 2 uses the high half.
     * Example: 0x0000006400000032 gives high 100 and low 50. Each branch places its one result in
     * the matching slot of d, with 0 in the other slot.
     */
    fun calculatePosition(size: Long, layoutDirection: m2.j_2): Long {
        return when (index) {
            0 -> i0.m1_2.d(0, (captured as a1.f_2).a(0, (size and 0xffffffffL).toInt()))

            1 -> (captured as a1.g_2).a(0L, size, layoutDirection)

            else -> i0.m1_2.d((captured as a1.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }
}
