/* Stand-in for Compose's runtime: the remembered holder of rememberCoroutineScope's scope. */
package p0;

public final class n0 {
    public final kotlinx.coroutines.CoroutineScope w;

    public n0(kotlin.coroutines.CoroutineContext context) {
        this.w = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
