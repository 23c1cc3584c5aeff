/* Stand-in for Compose Material's anchored-drag scope value under a shrunk name. */
package l0;

public final class q_2 {
}
