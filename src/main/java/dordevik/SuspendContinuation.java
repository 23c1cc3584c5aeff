package dordevik;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Wrapper for handling suspend function results. Manages continuation state for coroutines.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowOwner session;
    public final FlowOwner owner;

    /**
     * Creates a new SuspendContinuation.
     *
     * @param owner Owner of the continuation for managing state
     * @param completion The continuation to resume after completion
     */
    public SuspendContinuation(FlowOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored and label's sign bit is set before process runs. The call
        // then re-enters process with this continuation, passing null and false for the other
        // arguments.
        this.result = result;
        label |= Integer.MIN_VALUE; // Set sign bit to true
        return owner.process(null, false, this);
    }
}
