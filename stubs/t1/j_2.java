/* Stand-in for Compose UI: the node setter under its shrunk name. */
package t1;

public interface j_2 extends node.NodeSetter {
}
