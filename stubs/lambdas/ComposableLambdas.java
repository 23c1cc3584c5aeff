/* Stand-in for Compose's runtime: the remembered composableLambda under this name. */
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda create(runtime.Composer composer, int key, Object body) {
        // The composer is not passed on; Compose's composableLambda remembers the lambda in it.
        return compose.ComposableLambdas.composableLambda(key, body, true);
    }
}
