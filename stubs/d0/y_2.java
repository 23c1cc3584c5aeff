/* Stand-in for Compose foundation's LazyListScope under its shrunk name. */
package d0;

public interface y_2 {
}
