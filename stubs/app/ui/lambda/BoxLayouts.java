/* Stand-in for Compose foundation: Box's measure policy under this name. */
package app.ui.lambda;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return layout.Boxes.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
