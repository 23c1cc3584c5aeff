/* Stand-in for Compose's runtime: the coroutine scope of a composition, as rememberCoroutineScope makes it. */
package misc;

public final class ScopeHandle {
    public final uikit.CoroutineScope scope;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        final kotlinx.coroutines.CoroutineScope inner = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        this.scope = inner::getCoroutineContext;
    }
}
