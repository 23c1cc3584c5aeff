/* Stand-in for Compose's runtime: the Composer under this name. */
package runtime;

public interface ComposeContext extends Composer {
}
