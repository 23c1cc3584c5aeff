/* Stand-in for Compose's runtime: SideEffect and LaunchedEffect, run once the composition is done; error; rememberCoroutineScope's context. */
package p0;

import runtime.ComposerImpl;

public final class d0_2 {
    public static void e(kotlin.jvm.functions.Function0 effect, runtime.Composer composer) {
        ((ComposerImpl) composer).sideEffect(effect::invoke);
    }

    /** Compose's error: throws with the message. */
    public static Void h(String message) {
        throw new IllegalStateException(message);
    }

    /** The coroutine context that rememberCoroutineScope's scope runs in. */
    public static kotlin.coroutines.CoroutineContext i(runtime.Composer composer) {
        // Always the unconfined dispatcher here, unlike Compose, which uses the composition's
        // effect context.
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    /** LaunchedEffect: once the composition is done, the block runs in a coroutine of its own. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        ((ComposerImpl) composer).sideEffect(() -> kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
