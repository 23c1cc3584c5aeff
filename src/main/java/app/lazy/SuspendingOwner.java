/*
 * A Java-side contract for a suspend body: run takes the continuation as an explicit argument.
 */
package app.lazy;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function that SuspendContinuation resumes. */
public interface SuspendingOwner {
    Object run(Continuation continuation);
}
