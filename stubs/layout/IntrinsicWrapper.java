/*
 * Stand-in for Compose UI: a child measured for one of its intrinsic sizes. Measuring it gives that
 * size on the asked side, and the constraints' maximum on the other (0 when unbounded).
 */
package layout;

import geometry.ConstraintsFactory;

import node.NodeMinMax;
import node.NodeWidthHeight;

public final class IntrinsicWrapper implements Measurable {
    public final MeasurableItem measurable;
    public final boolean max;
    public final boolean width;

    public IntrinsicWrapper(MeasurableItem measurable, MinMax minMax, WidthHeight widthHeight) {
        this(measurable, minMax == MinMax.Max, widthHeight == WidthHeight.Width);
    }

    public IntrinsicWrapper(MeasurableItem measurable, PolicyMinMax minMax, PolicyWidthHeight widthHeight) {
        this(measurable, minMax == PolicyMinMax.Max, widthHeight == PolicyWidthHeight.Width);
    }

    public IntrinsicWrapper(MeasurableItem measurable, NodeMinMax minMax, NodeWidthHeight widthHeight) {
        this(measurable, minMax == NodeMinMax.Max, widthHeight == NodeWidthHeight.Width);
    }

    private IntrinsicWrapper(MeasurableItem measurable, boolean max, boolean width) {
        this.measurable = measurable;
        this.max = max;
        this.width = width;
    }

    @Override
    public Placeable measure(long constraints) {
        final int maxWidth = ConstraintsFactory.maxWidth(constraints);
        final int maxHeight = ConstraintsFactory.maxHeight(constraints);
        if (width) {
            final int size = max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new Placeable(size, maxHeight == ConstraintsFactory.INFINITY ? 0 : maxHeight);
        }
        final int size = max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new Placeable(maxWidth == ConstraintsFactory.INFINITY ? 0 : maxWidth, size);
    }
}
