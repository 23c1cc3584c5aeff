/* Stand-in for Compose's runtime: the Composer under this name. */
package composition;

public interface Composer extends runtime.Composer {
}
