/* Stand-in for Compose's runtime: a MutableState under this shrunk name. */
package p0;

public interface k1_2 extends runtime.MutableState {
}
