/* Stand-in for Compose UI: the scope of a measurement, which also answers intrinsic sizes. */
package layout;

public interface MeasureContext extends IntrinsicsScope {
}
