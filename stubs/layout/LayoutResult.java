/* Stand-in for Compose UI: a measured layout's size, alignment lines and placement block. */
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's, this result has no placeChildren, so nothing here runs the placement block.
 */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final MeasureContext scope;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public LayoutResult(int width, int height, MeasureContext scope, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
