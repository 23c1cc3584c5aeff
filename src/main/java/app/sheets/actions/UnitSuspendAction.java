/*
 * A suspending block that does no work. invoke builds a fresh instance through create with the
 * supplied continuation, runs invokeSuspend with Unit directly on the calling thread and returns
 * Unit. The first invoke argument is only cast to o1.d0_2, which throws for an object of another
 * type, and is otherwise ignored. create always builds an instance of arity 2, whatever arity the
 * current one has.
 */
package app.sheets.actions;

import ri.q6_2;
import kotlin.ResultKt;

public final class UnitSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public UnitSuspendAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UnitSuspendAction action =
                (UnitSuspendAction)create((o1.d0_2)object, (kotlin.coroutines.Continuation)object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new UnitSuspendAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Never suspends. After ResultKt.throwOnFailure checks the incoming result, Unit is
        // returned.
        ResultKt.throwOnFailure(object);
        return kotlin.Unit.INSTANCE;
    }
}
