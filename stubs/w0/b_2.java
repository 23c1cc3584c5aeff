/* Stand-in for Compose's runtime: the composable lambda under its shrunk name. */
package w0;

public interface b_2 extends blocks.ModifierBlock {
}
