/* Stand-in for Compose's runtime: the remembered holder of a composition's coroutine scope. */
package runtime;

public final class ScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(misc.ScopeHandle handle) {
        this.scope = handle.scope;
    }
}
