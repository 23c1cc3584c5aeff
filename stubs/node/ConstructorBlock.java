/* Stand-in for Compose UI: a node constructor under this name. */
package node;

public interface ConstructorBlock extends NodeConstructor {
}
