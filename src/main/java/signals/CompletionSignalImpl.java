/*
 * Wraps a CompletableDeferred created incomplete with no parent. complete forwards the value, so a
 * later call returns false and the first value stays.
 */
package signals;

/** A completion signal over a CompletableDeferred: complete is true only the first time. */
public class CompletionSignalImpl implements CompletionSignal {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public CompletionSignalImpl() {
        deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
