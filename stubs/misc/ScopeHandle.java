/* Stand-in for Compose's runtime: the coroutine scope of a composition, as rememberCoroutineScope makes it. */
package misc;

public final class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
