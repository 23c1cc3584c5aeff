/* Stand-in for Compose UI: the materializer that applies a modifier to the node being emitted (l), and Modifier.layout (j). */
package androidx.compose.ui.layout;

import composable.ComposableLambdaImpl;

import runtime.SkippableUpdater;

import ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    public static w0.b_2 l(Modifier modifier) {
        return new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ModifierChain.applyTo(modifier, ((SkippableUpdater) updater).composer.currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ModifierChain j(Modifier modifier, Object measure) {
        return (ModifierChain) ModifierChain.of(modifier).then("layout", measure);
    }
}
