/* Stand-in for Compose UI: a node constructor under this name. */
package node;

public interface NodeFactory extends NodeConstructor {
}
