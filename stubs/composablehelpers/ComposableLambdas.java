/* Stand-in for Compose's runtime: composableLambda under this name, with the composer first. */
package composablehelpers;

import composable.ComposableLambda;

public final class ComposableLambdas extends compose.ComposableLambdas {
    public static ComposableLambda create(runtime.Composer composer, int key, Object body) {
        return composableLambda(key, body, true);
    }
}
