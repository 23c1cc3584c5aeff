/*
 * Bundles twenty-one suspend bodies behind one three-argument function type and runs each as a
 * small resumable state machine. Each call to invoke builds a fresh instance with the same variant
 * and the caller's continuation, stores the first two arguments in firstArgument and
 * secondArgument, and starts invokeSuspend with a successful Unit result. Variants 2 to 6 and 8 to
 * 19 take this route through invokeWithValues. Most bodies turn the second argument, an array of
 * values or a flow, into one value and hand it to the collector given as the first argument.
 * Variant 1 instead pairs its two arguments, and the variant built by the holder constructor runs
 * a stored action on a value read from the holder. The label field is the shared resume state: 0
 * on first entry, set to 1 before the step that may suspend, and rejected if it holds any other
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.session

import android.util.Log
import en.w1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import suspend.SuspendLambda

/**
 * Several three-argument suspend lambdas share this class; [variant] picks the body that runs.
 */
class SessionSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume state of one run: 0 until the body first runs, 1 once the emit, collect or action
     * step has been started; invokeSuspend throws IllegalStateException for any other value.
     * Variant 1 never moves it off 0.
     */
    var label: Int = 0
    /**
     * Fixed at construction; 0 to 19 pick the matching branch, while the holder constructor sets
     * 20, which invoke and invokeSuspend handle in their else branches, as they do any other
     * value.
     */
    val variant: Int
    /**
     * Per-run first input: the FlowCollector for the emitting variants, the aj.a0_2 value for
     * variant 1, or the l0.r_2 holder for variant 20. Variant 0 clears it before emitting.
     */
    var firstArgument: Any? = null
    /**
     * Per-run second input: the Throwable for variant 0, the th.q_2 value for variant 1, the Flow
     * for variant 7, the action for variant 20, and otherwise the values array that the chosen
     * branch reduces.
     */
    var secondArgument: Any? = null

    /**
     * Arity 3 is passed to the base class to match Function3; both argument fields start null and
     * are filled by whichever invoke path creates the instance.
     */
    constructor(variant: Int, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = variant
    }

    /**
     * Builds the variant-20 form, capturing the holder and the action; invoke's else branch copies
     * both from the receiver into each new run.
     */
    constructor(
        holder: l0.r_2,
        action: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(3, completion) {
        this.variant = 20
        this.firstArgument = holder
        this.secondArgument = action
    }

    /**
     * Never runs a body on the receiver itself: each call constructs a new instance with the
     * caller's completion, so label and the argument fields start fresh and the receiver is not
     * changed. The result is whatever invokeSuspend returns on its first pass, either
     * COROUTINE_SUSPENDED or the finished value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each new run is started with Result.success(Unit), which the body's first getOrThrow
        // passes without throwing.
        val unit = Unit
        when (variant) {
            // Variant 0 takes a collector and an error; the casts throw ClassCastException before
            // any run starts if the arguments have other types.
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                val completion = p3 as Continuation<Any?>
                val lambda = SessionSuspendLambda(0, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = error
                return lambda.invokeSuspend(Result.success(unit))
            }
            // Variant 1 copies its two typed arguments into a new run, which returns them as a
            // Pair without suspending.
            1 -> {
                val first = p1 as aj.a0_2
                val second = p2 as th.q_2
                val completion = p3 as Continuation<Any?>
                val lambda = SessionSuspendLambda(1, completion)
                lambda.firstArgument = first
                lambda.secondArgument = second
                return lambda.invokeSuspend(Result.success(unit))
            }
            // Variants 2 to 6 and 8 to 19 share one argument shape, a collector plus an array of
            // values, and are built by invokeWithValues.
            2 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            3 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            4 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            5 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            6 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            // Variant 7 forwards a whole upstream flow into the collector rather than emitting a
            // single value.
            7 -> {
                val collector = p1 as FlowCollector<Any?>
                val completion = p3 as Continuation<Any?>
                val lambda = SessionSuspendLambda(7, completion)
                lambda.firstArgument = collector
                // p2 stays uncast here; invokeSuspend casts it to a Flow when the body runs.
                lambda.secondArgument = p2
                return lambda.invokeSuspend(Result.success(unit))
            }
            // The array variants resume after 7, whose second argument is not an array.
            8 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            9 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            10 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            11 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            12 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            13 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            14 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            15 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            16 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            17 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            18 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            19 -> return invokeWithValues(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            else -> {
                // Any variant outside 0 to 19, normally 20 from the holder constructor, lands
                // here. p1 and p2 are only type-checked, not stored, so a wrong type throws
                // ClassCastException. The new run takes the receiver's holder and action, so a
                // receiver not made by the holder constructor makes these casts throw.
                p1 as l0.m_2
                p2 as Map<*, *>
                val completion = p3 as Continuation<Any?>
                return SessionSuspendLambda(
                    firstArgument as l0.r_2,
                    secondArgument as Function2<Any?, Continuation<Any?>, Any?>,
                    completion
                ).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Drives one step of the state machine for this instance's variant and returns
     * COROUTINE_SUSPENDED when the inner call suspended, otherwise the finished value, which is
     * Unit in every branch except variant 1's Pair. When the suspended call later resumes this
     * continuation, control comes back here with label 1 and the branch only rethrows a failed
     * result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Starts as Unit and becomes COROUTINE_SUSPENDED only when the inner step reports
        // suspension.
        var outcome: Any? = Unit
        // Used only by variant 17, which fills it from its search loop.
        var firstNonNull: mk.l0_2? = null
        when (variant) {
            // Variant 0 logs the stored throwable, then emits the result of a4.b_2(true) to the
            // collector.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // On resume with label 1 only the outcome of the emit matters: getOrThrow rethrows
                // a failure from it, and success finishes with Unit.
                if (state != 0) {
                    if (state != 1) {
                        // A label other than 0 or 1 means the instance was resumed without having
                        // been started through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    // On first entry this sees the Result.success(Unit) passed by invoke, so it
                    // returns without throwing.
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // Logs at error level with the stored throwable attached, so its stack trace
                    // reaches the log.
                    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", secondArgument as Throwable)
                    val emptyData = a4.b_2(true)
                    // The collector was already read into a local, so the emit still reaches it,
                    // while this instance stops holding the reference during any suspension.
                    firstArgument = null
                    // The label moves to 1 before the emit, so that if the emit suspends, the
                    // later resume takes the state-1 branch instead of emitting a second time.
                    label = 1
                    // Only the COROUTINE_SUSPENDED marker is passed up; any other return from the
                    // emit is dropped and Unit is returned.
                    if (collector.emitResuming(emptyData, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 1 has no suspension point, so it runs straight through with label 0 and
            // rejects any other label.
            1 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val first = firstArgument as aj.a0_2
                val second = secondArgument as th.q_2
                // The Pair is the lambda's result and goes straight back to the caller of invoke.
                return Pair(first, second)
            }
            // Variants 2 and 3 run the same steps: the array becomes a List, goes through
            // gm.m_2.b1 and then gm.y_2.r3, and that result is emitted.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // toList copies the array, so later writes to the array do not change the list
                    // passed on.
                    val map = gm.y_2.r3(gm.m_2.b1((secondArgument as Array<Any?>).toList()))
                    label = 1
                    if (collector.emitResuming(map, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same body as variant 2; the two differ only in variant number.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val map = gm.y_2.r3(gm.m_2.b1((secondArgument as Array<Any?>).toList()))
                    label = 1
                    if (collector.emitResuming(map, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variants 4, 6, 11, 12, 13, 16, 18 and 19 emit gm.m_2.b1 applied to the array copied
            // into a List, without the gm.y_2.r3 step.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 5 expects an array whose elements are lists and emits them concatenated in
            // order; for example [[a, b], [], [c]] becomes [a, b, c].
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // asList wraps the array without copying it, and flatten then builds the new
                    // combined list.
                    val list = (secondArgument as Array<List<*>>).asList().flatten()
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 7 sets label 1 before checking the collector, so a resume after a suspended
            // collect only rethrows or returns Unit.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val flow = secondArgument as Flow<Any?>
                    label = 1
                    // A collector that already failed rethrows its error instead of collecting.
                    if (collector is w1_2) {
                        throw collector.w
                    }
                    // The collect call reports suspension by returning COROUTINE_SUSPENDED; every
                    // other return value is discarded below.
                    val collected = flow.collectResuming(collector, this)
                    // The inner expression yields collected only when it is the suspended marker
                    // and Unit otherwise, so the comparison is true exactly when collection
                    // suspended.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variants 8, 10 and 15 emit the first non-null array element cast to mk.l0_2, or null
            // when the array is empty or holds only nulls; for example [null, x, y] emits x. A
            // first non-null element of another type throws ClassCastException before label
            // changes.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // filterNotNull builds a full new list before firstOrNull picks from it,
                    // unlike the early-exit loop in variant 17.
                    val first = (secondArgument as Array<Any?>).filterNotNull().firstOrNull() as mk.l0_2?
                    label = 1
                    if (collector.emitResuming(first, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 9 emits the array copied into a List as it is, with no further step.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // Nulls are kept and order is preserved; for example [a, null] emits the list
                    // [a, null].
                    val list = (secondArgument as Array<Any?>).toList()
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same selection as variant 8.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val first = (secondArgument as Array<Any?>).filterNotNull().firstOrNull() as mk.l0_2?
                    label = 1
                    if (collector.emitResuming(first, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 14 concatenates each element's string form with no separator and emits the
            // resulting String.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    // Null elements become the text null; for example ["a", 1, null] emits
                    // "a1null".
                    val joined: String = (secondArgument as Array<Any?>).joinToString("")
                    label = 1
                    if (collector.emitResuming(joined, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same selection as variant 8.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val first = (secondArgument as Array<Any?>).filterNotNull().firstOrNull() as mk.l0_2?
                    label = 1
                    if (collector.emitResuming(first, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 17 makes the same choice as variants 8, 10 and 15 but scans an asList view
            // and stops at the first non-null element, so nothing is copied. Unlike the other
            // branches, it returns from inside the label-0 case and checks for unexpected labels
            // afterwards.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    for (item in (secondArgument as Array<Any?>).asList() as List<mk.l0_2?>) {
                        if (item != null) {
                            firstNonNull = item
                            break
                        }
                    }
                    label = 1
                    if (collector.emitResuming(firstNonNull, this) === suspended) {
                        outcome = suspended
                    }
                    // Returns Unit after a finished emit, or the suspended marker.
                    return outcome
                }
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume path for variant 17: rethrows a failed emit, otherwise finishes with
                // Unit.
                result.getOrThrow()
                return outcome
            }
            // Same steps as variant 4.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as variant 4.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = firstArgument as FlowCollector<Any?>
                    val list = gm.m_2.b1((secondArgument as Array<Any?>).toList())
                    label = 1
                    if (collector.emitResuming(list, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Runs for variant 20 and any other value outside 0 to 19: reads field a of the
                // holder and calls the stored action with it, passing this instance as the
                // continuation so the action can resume it.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The holder is read when the body runs, not when the lambda was built, so the
                    // action gets whatever a holds at this point.
                    val value: l0.q_2 = (firstArgument as l0.r_2).a
                    val action = secondArgument as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    // The action's own return value is dropped unless it is COROUTINE_SUSPENDED;
                    // this branch otherwise finishes with Unit.
                    if (action.invoke(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Creation step for the array variants, matching invoke's other branches: a new instance with
     * the caller's completion, both arguments stored, then a first pass through invokeSuspend.
     * Variant 7 has no case here, and the else branch builds a variant-19 instance for 19 and for
     * any variant not listed.
     */
    fun invokeWithValues(collector: FlowCollector<Any?>, values: Array<Any?>, completion: Continuation<Any?>): Any? {
        val unit = Unit
        when (variant) {
            2 -> {
                val lambda = SessionSuspendLambda(2, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            3 -> {
                val lambda = SessionSuspendLambda(3, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            4 -> {
                val lambda = SessionSuspendLambda(4, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            5 -> {
                val lambda = SessionSuspendLambda(5, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            6 -> {
                val lambda = SessionSuspendLambda(6, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            8 -> {
                val lambda = SessionSuspendLambda(8, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            9 -> {
                val lambda = SessionSuspendLambda(9, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            10 -> {
                val lambda = SessionSuspendLambda(10, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            11 -> {
                val lambda = SessionSuspendLambda(11, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            12 -> {
                val lambda = SessionSuspendLambda(12, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            13 -> {
                val lambda = SessionSuspendLambda(13, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            14 -> {
                val lambda = SessionSuspendLambda(14, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            15 -> {
                val lambda = SessionSuspendLambda(15, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            16 -> {
                val lambda = SessionSuspendLambda(16, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            17 -> {
                val lambda = SessionSuspendLambda(17, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            18 -> {
                val lambda = SessionSuspendLambda(18, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
            else -> {
                // The variant is fixed at 19 here rather than copied from this instance, so the
                // body that runs on this path is always variant 19's.
                val lambda = SessionSuspendLambda(19, completion)
                lambda.firstArgument = collector
                lambda.secondArgument = values
                return lambda.invokeSuspend(Result.success(unit))
            }
        }
    }
}
