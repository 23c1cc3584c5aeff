package km;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda base under this name. */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
