/* Stand-in for Compose foundation: Column's measure policy under this name. */
package app.ui.lambda;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(LayoutScope arrangement, ui.Alignment alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
