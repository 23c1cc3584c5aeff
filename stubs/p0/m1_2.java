/* Stand-in for Compose's runtime: MutableState under its shrunk name. */
package p0;

public interface m1_2 extends runtime.MutableState {
}
