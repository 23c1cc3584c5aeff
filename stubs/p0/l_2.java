/* Stand-in for Compose's runtime: the Composer under its shrunk name. */
package p0;

public interface l_2 extends runtime.Composer {
}
