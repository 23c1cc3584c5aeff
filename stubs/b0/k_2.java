/* Stand-in for Compose foundation's Interaction under its shrunk name. */
package b0;

public interface k_2 {
}
