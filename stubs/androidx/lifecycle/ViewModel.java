/*
 * Stand-in for AndroidX Lifecycle's view model, under its real name: state that outlives a
 * screen's configuration, with the coroutine scope its work runs in (on the main thread).
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;

    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            // Nothing here cancels the scope; AndroidX cancels it when the model is cleared.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
