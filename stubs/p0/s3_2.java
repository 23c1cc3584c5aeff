/* Stand-in for Compose's runtime: State under its shrunk name. */
package p0;

public interface s3_2 extends runtime.State {
}
