/* Stand-in for Compose's runtime: the remembered composableLambda under this name, with the composer first. */
package composables;

public final class ComposableLambdas extends compose.ComposableLambdas {
    public static composable.ComposableLambda composableLambda(runtime.Composer composer, int key, Object body) {
        return composableLambda(key, body, true);
    }
}
