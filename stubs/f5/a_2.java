/* Stand-in for AndroidX's view binding under its shrunk name: a layout's views, bound. */
package f5;

/**
 * This stub lacks ViewBinding's getRoot method.
 */
public interface a_2 {
}
