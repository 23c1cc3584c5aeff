/*
 * One-argument function object over a single observed state, whose kind selects what is done with
 * the argument. Kinds 0, 1 and 6 write alpha or translationY on a graphics layer, and kinds 2, 10
 * and 11 or more write semantics. Kinds 7 to 9 answer a SheetPosition check, and kinds 3 to 5 call
 * or wrap the state's value. The state is read with getValue on each call and never in the
 * constructor, so each call sees the current value.
 */
package app.core;

import animation.MotionSpec;
import app.lambdas.DisposeCallback;
import app.pager.jobs.ControlState;
import app.sheets.actions.SheetPosition;
import kotlin.jvm.functions.Function1;
import styles.Offset;
import graphics.LayerScope;
import interaction.SemanticsKeys;
import interaction.StateValueLambda;
import jvm.LambdaBase;
import locals.LocalKeys;
import runtime.LocalKey;
import runtime.ObservedState;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import status.Status;
import status.StatusSnapshot;
import units.DpValue;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsSemanticsLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ObservedState state;

    public GraphicsSemanticsLambda(ObservedState observedState, int i) {
        super(1);
        this.kind = i;
        this.state = observedState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit obj2 = kotlin.Unit.INSTANCE;
        int i = this.kind;
        ObservedState values = this.state;
        switch (i) {
            case 0:
                applyGraphics((LayerScope) obj);
                return obj2;
            case 1:
                applyGraphics((LayerScope) obj);
                return obj2;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return obj2;
            // For kind 3 the state must hold a Function1 over the float whose result is a Float,
            // or the cast throws.
            case 3: {
                float x = ((Number) obj).floatValue();
                Function1 lambdaValue = (Function1) values.getValue();
                return (Float) lambdaValue.invoke(x);
            }
            case 4: {
                long offset = ((Offset) obj).value;
                Function1 lambdaValue = (Function1) values.getValue();
                // The offset is wrapped in a fresh Offset, and the call's result is dropped.
                lambdaValue.invoke(new Offset(offset));
                return obj2;
            }
            // Kind 5 only checks that the effect scope is non-null, then returns variant 7 of
            // DisposeCallback over the same state.
            case 5:
                Intrinsics.checkNotNullParameter((runtime.EffectScope) obj, "$this$DisposableEffect");
                return new DisposeCallback(7, values);
            case 6:
                applyGraphics((LayerScope) obj);
                return obj2;
            case 7:
                return checkValue((SheetPosition) obj);
            case 8:
                return checkValue((SheetPosition) obj);
            case 9:
                return checkValue((SheetPosition) obj);
            case 10:
                applySemantics((SemanticsReceiver) obj);
                return obj2;
            default:
                applySemantics((SemanticsReceiver) obj);
                return obj2;
        }
    }

    /**
     * Kinds 7 and 8 look at the position only to null-check it and return the negated Boolean
     * state. Any other kind vetoes only a move to Hidden made while the status snapshot is Active.
     */
    public final Boolean checkValue(SheetPosition value) {
        int i = this.kind;
        ObservedState stateValue = this.state;
        boolean value_go;
        switch (i) {
            case 7:
                Intrinsics.checkNotNullParameter(value, "it");
                return Boolean.valueOf(!((Boolean) stateValue.getValue()).booleanValue());
            case 8:
                Intrinsics.checkNotNullParameter(value, "it");
                return Boolean.valueOf(!((Boolean) stateValue.getValue()).booleanValue());
            default:
                Intrinsics.checkNotNullParameter(value, "proposedValue");
                value_go = true;
                // For example, Hidden with status Active returns false, while Hidden with any
                // other status, or any position other than Hidden, returns true.
                if (value != SheetPosition.Hidden) return value_go;
                StatusSnapshot bothState = (StatusSnapshot) stateValue.getValue();
                if (bothState.status != Status.Active) return value_go;
                value_go = false;
                return value_go;
        }
    }

    public final void applyGraphics(LayerScope scope) {
        int i = this.kind;
        ObservedState appStateValue = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Kinds 0 and 1 both copy the state's number straight into alpha.
                scope.alpha = ((Number) appStateValue.getValue()).floatValue();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                MotionSpec animationSpec = AnimationDefaults.SPEC;
                scope.alpha = ((Number) appStateValue.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The layer is moved down by its height times the state's DpValue: a height of 200
                // and a value of 0.5 give a translationY of 100.
                float density = ((DpValue) appStateValue.getValue()).value;
                scope.translationY = scope.size.height() * density;
                return;
        }
    }

    public final void applySemantics(SemanticsReceiver semantics) {
        int i = this.kind;
        ObservedState stateValue = this.state;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsKey valueProp = SemanticsKeys.STATE;
                StateValueLambda stateValLambda = new StateValueLambda(stateValue, 0);
                ((SemanticsConfig) semantics).set(valueProp, stateValLambda);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsActions.setRole(semantics, 0);
                ControlState targetState = (ControlState) stateValue.getValue();
                // A null ControlState is treated like a disabled one, so the node is marked
                // disabled in both cases.
                if (targetState == null||!targetState.enabled) {
                    SemanticsActions.disable(semantics);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                LocalKey semStateKey = LocalKeys.DEFAULT;
                // The state must hold a String or null; any other type makes the cast throw.
                SemanticsActions.setContentDescription(semantics, (String)stateValue.getValue());
                return;
        }
    }
}
