/* Stand-in for Compose foundation: a modifier that sizes its child by its intrinsic size. */
package app.ui.lambda;

import layout.MeasureContext;
import layout.Measurable;

public interface LayoutMeasurer {
    /** The constraints to measure the child in. */
    long calculateContentConstraints(MeasureContext scope, Measurable measurable, long constraints);

    /** Brings the modifier's state up to date with the incoming constraints. */
    void refreshState();
}
