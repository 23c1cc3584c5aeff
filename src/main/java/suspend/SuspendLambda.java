/*
 * Passes the arity and the completion continuation unchanged to Kotlin's coroutine SuspendLambda
 * base class.
 */
package suspend;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda base under this name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
