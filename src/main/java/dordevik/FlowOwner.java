/*
 * A single-method callback that SuspendContinuation calls with a value, a flag and the
 * continuation to resume.
 */
package dordevik;

import kotlin.coroutines.Continuation;

/** Owner of a suspend function that SuspendContinuation resumes. */
public interface FlowOwner {
    Object process(Object value, boolean flag, Continuation continuation);
}
