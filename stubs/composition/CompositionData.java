/* Stand-in for Compose's runtime: a node's composition locals under this name. */
package composition;

public interface CompositionData {
}
