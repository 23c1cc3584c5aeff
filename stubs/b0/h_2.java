/* Stand-in for Compose foundation's PressInteraction.Press under its shrunk name. */
package b0;

public class h_2 implements k_2 {
}
