/* Stand-in for Compose's runtime: the applier under its shrunk name. */
package p0;

public interface c_2 {
}
