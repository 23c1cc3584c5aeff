/* Stand-in for Compose UI: the node constructor under its shrunk name. */
package t1;

public interface k_2 extends node.NodeConstructor {
}
