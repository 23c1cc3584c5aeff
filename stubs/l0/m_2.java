/* Stand-in for Compose Material's anchored-drag scope under a shrunk name. */
package l0;

public interface m_2 {
}
