/* Stand-in for Compose foundation: Column's measure policy over its arrangement. */
package app.ui.lambda;

public final class ColumnPolicies {
    public static measure.MeasurePolicy measurePolicy(LayoutScope arrangement, ui.Alignment alignment, runtime.Composer composer) {
        // Only names itself; Compose's policy measures and places children.
        return new measure.MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
