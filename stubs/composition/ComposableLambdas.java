/* Stand-in for Compose's runtime: composableLambdaInstance and the remembered composableLambda under these names. */
package composition;

import composable.ComposableLambda;

public final class ComposableLambdas extends compose.ComposableLambdas {
    public static ComposableLambda lambdaInstance(int key, Object body, boolean tracked) {
        return composableLambda(key, body, tracked);
    }

    public static ComposableLambda rememberLambda(runtime.Composer composer, int key, Object body) {
        return composableLambda(key, body, true);
    }
}
