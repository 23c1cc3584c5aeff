/* Stand-in for Compose UI: a node's modifier materializer under this name. */
package composable;

public interface Layout extends ComposableLambda {
}
