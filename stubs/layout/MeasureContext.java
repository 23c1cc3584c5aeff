/* Stand-in for Compose UI: the scope of a measurement, which also answers intrinsic sizes. */
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends IntrinsicsScope {
    /** The measured size, with the block that places the children. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Unlike Compose's layout, sizes are not checked to fit 0 to 16777215.
        return new LayoutResult(width, height, this, alignmentLines, placementBlock);
    }
}
