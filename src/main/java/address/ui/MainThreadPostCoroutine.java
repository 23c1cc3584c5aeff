/*
 * A suspend lambda that reacts to a StateFlowValue by posting DispatchRunnable(29, host) to the
 * main looper. invoke builds a fresh copy through create and runs invokeSuspend with Unit straight
 * away. The posted work runs later on the main thread, not inside this call.
 */
package address.ui;

import android.os.Handler;
import android.os.Looper;

import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import support.StateFlowValue;
import hosting.Host;
import dispatch.DispatchRunnable;

import kotlin.ResultKt;

public final class MainThreadPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host host;

    public MainThreadPostCoroutine(Host host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainThreadPostCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value is cast to StateFlowValue but create passes on only the host, so the value
        // itself is never read.
        MainThreadPostCoroutine coroutine = (MainThreadPostCoroutine) create((StateFlowValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this coroutine is resumed with a failure result, the failure is rethrown here and
        // nothing is posted.
        ResultKt.throwOnFailure(obj);
        // A new Handler on the main looper is made for each post; the call returns without waiting
        // for the runnable.
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(29, this.host));
        return Unit.INSTANCE;
    }
}
