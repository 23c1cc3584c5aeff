/* Stand-in for Compose foundation: Column's measure policy. */
package app.ui.lambda;

import measure.MeasurePolicy;

public final class ColumnLayouts {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.Alignment alignment, runtime.Composer composer) {
        // Only names itself; Compose's policy measures and places children.
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
