/* Stand-in for Compose foundation's FocusInteraction.Focus under its shrunk name. */
package b0;

public class d_2 implements k_2 {
}
