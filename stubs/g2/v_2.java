/* Stand-in for Compose UI text input: the platform text input, under its shrunk name. */
package g2;

public class v_2 {
}
