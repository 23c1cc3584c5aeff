/* Stand-in for Compose foundation's HoverInteraction.Enter under its shrunk name. */
package b0;

public class o_2 implements k_2 {
}
