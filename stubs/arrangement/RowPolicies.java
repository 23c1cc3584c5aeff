/* Stand-in for Compose foundation: Row's measure policy under this name. */
package arrangement;

public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        // Only names itself; Compose's policy measures and places children.
        return new measure.MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
