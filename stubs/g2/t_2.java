/* Stand-in for Compose UI text input: the platform text input plugin, under its shrunk name. */
package g2;

public class t_2 {
}
