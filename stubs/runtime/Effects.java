/* Stand-in for Compose's runtime: SideEffect and the composition's coroutine scope. */
package runtime;

public final class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect::invoke);
    }

    public static misc.ScopeHandle createCompositionScope(Composer composer) {
        // Unconfined here, whereas Compose uses the composition's own coroutine context.
        return new misc.ScopeHandle(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
