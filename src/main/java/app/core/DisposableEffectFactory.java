/*
 * Function object over one state transition. Kind 0 is a predicate that is true when its argument
 * differs from the transition's current state value. Every other kind is a DisposableEffect body
 * that returns a TransitionEffectResult over that same transition.
 */
package app.core;

import animation.StateTransition;
import animation.TransitionEffectResult;
import kotlin.jvm.functions.Function1;
import jvm.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final StateTransition state;

    public DisposableEffectFactory(StateTransition transition, int i) {
        super(1);
        this.kind = i;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        StateTransition rendererValue = this.state;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                // Intrinsics.areEqual makes null equal null and otherwise compares with equals;
                // the boolean is boxed on return.
                return !Intrinsics.areEqual(obj, rendererValue.currentState.getValue());
            case 1: {
                runtime.EffectScope eventsValue = (runtime.EffectScope) obj;
                TransitionEffectResult event;
                // The inner switch sees the same kind as the outer one, so kind 1 always builds
                // variant 0 and kinds 2 and up build variant 1. A null scope throws before either
                // variant is built.
                switch (kindValue) {
                    case 1:
                        Intrinsics.checkNotNullParameter(eventsValue, "$this$DisposableEffect");
                        event = new TransitionEffectResult(rendererValue, 0);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(eventsValue, "$this$DisposableEffect");
                        event = new TransitionEffectResult(rendererValue, 1);
                        break;
                }
                return event;
            }
            default: {
                runtime.EffectScope eventsValue = (runtime.EffectScope) obj;
                TransitionEffectResult event;
                switch (kindValue) {
                    case 1:
                        Intrinsics.checkNotNullParameter(eventsValue, "$this$DisposableEffect");
                        event = new TransitionEffectResult(rendererValue, 0);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(eventsValue, "$this$DisposableEffect");
                        event = new TransitionEffectResult(rendererValue, 1);
                        break;
                }
                return event;
            }
        }
    }
}
