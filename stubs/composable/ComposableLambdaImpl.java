/* Stand-in for Compose's runtime: a composable lambda wrapping its body under a group key. */
package composable;

import runtime.ComposerImpl;

public final class ComposableLambdaImpl implements w0.b_2 {
    public final int key;
    /** A Kotlin Function2 or Function3. */
    public final Object body;

    public ComposableLambdaImpl(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only runs body; Compose's version also starts a restart group under key.
        return ComposerImpl.call(body, composer, changed);
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) body).invoke(argument, composer, changed);
    }
}
