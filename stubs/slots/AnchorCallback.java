/* Stand-in for Compose runtime: what owns recompose scopes. */
package slots;

public interface AnchorCallback {
}
