/*
 * The state is held as an untyped Object inside a MutableStateFlow, so reducers and readers must
 * cast it themselves. A StateFlow drops a write that equals its current value, so a reducer that
 * returns an equal state notifies no collector.
 */
package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's view model over one state: setState applies a reducer, withState reads it, and
 * execute runs a block in the view model's scope, reducing Loading, then its Success or Fail.
 */
public abstract class StateViewModel extends androidx.lifecycle.ViewModel {
    /** Holds the state. */
    public static final class StateHolder {
        public final MutableStateFlow state;

        StateHolder(Object initial) {
            state = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final StateHolder stateHolder;

    protected StateViewModel(Object initialState) {
        stateHolder = new StateHolder(initialState);
    }

    public void setState(kotlin.jvm.functions.Function1 reducer) {
        // The reducer receives the value current at the moment of this call, and its return value
        // replaces the state entirely.
        stateHolder.state.setValue(reducer.invoke(stateHolder.state.getValue()));
    }

    public Object withState(kotlin.jvm.functions.Function1 action) {
        return action.invoke(stateHolder.state.getValue());
    }

    public static void execute(StateViewModel viewModel, kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function2 reducer) {
        // The loading reduce runs synchronously before the launch, so the state shows loading
        // before the block can start.
        viewModel.setState(state -> reducer.invoke(state, new ah.b_2(null)));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelScopesKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    ah.e_2 outcome;
                    try {
                        // Only a RuntimeException becomes the failure outcome; an Error or any
                        // other throwable escapes the coroutine, and the second reduce never runs.
                        outcome = new ah.c_2(block.invoke(scope, continuation));
                    } catch (RuntimeException error) {
                        outcome = new ah.a_2(error);
                    }
                    final ah.e_2 reduced = outcome;
                    // The block's result or its error replaces the loading state through the same
                    // reducer.
                    viewModel.setState(state -> reducer.invoke(state, reduced));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
