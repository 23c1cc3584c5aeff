/* Stand-in for Compose's runtime: the composition-local map under its shrunk name. */
package p0;

public interface y1_2 {
}
