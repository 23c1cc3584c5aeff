/* Stand-in for AndroidX Lifecycle's view-model companion under its shrunk name, read only to load it. */
package k4;

public class d_2 {
}
