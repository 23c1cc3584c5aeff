/* Stand-in for Compose UI: a node setter under this name. */
package node;

public interface SetterBlock extends NodeSetter {
}
