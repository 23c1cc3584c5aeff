/*
 * Stand-in for the payment SDK's Google Pay activity (a billing service): E finishes it with the
 * result; viewModel holds its saved state and the pending launch task, which onCreate collects into
 * StateDispatchLambda 5. Its launcher shows the
 * Google Pay sheet, which answers Canceled unless a test's own call sets outcome.
 */
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    /** The view model: its saved state and the task waiting to launch. */
    public static final class ViewModel {
        public final androidx.lifecycle.l1_2 savedStateHandle = new androidx.lifecycle.l1_2();
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> launchTask = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public final ViewModel viewModel = new ViewModel();

    /** Set only by a test: how the next Google Pay sheet ends. */
    public static String outcome;

    /** Shows the Google Pay sheet for a task; its answer finishes the activity. */
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher = new androidx.activity.result.ActivityResultLauncher<>() {
        @Override
        public void launch(Object task, Object options) {
            // Unlike a real ActivityResultLauncher, this one shows nothing and answers within the
            // call, with Canceled or the outcome a test set. The real one starts another activity,
            // and its result arrives later through the registered callback.
            E(new ih.q_2(outcome == null ? "Canceled" : outcome));
        }
    };

    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** Collects launchTask into StateDispatchLambda 5, so each pending task launches the sheet once. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> viewModel.launchTask.collect(new app.googlepay.coroutines.StateDispatchLambda(launcher, 5, this), continuation));
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public void E(ih.q_2 result) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("result", result));
        finish();
    }
}
