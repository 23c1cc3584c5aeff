/* Stand-in for Compose foundation: Row's measure policy. */
package layout;

import measure.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        // Unlike Row's, this policy measures and places nothing.
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
