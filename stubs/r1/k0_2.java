/* Stand-in for Compose UI: the measure policy under its shrunk name. */
package r1;

public interface k0_2 extends measure.MeasurePolicy {
}
