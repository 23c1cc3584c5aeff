/* Stand-in for Compose UI: a modifier node that measures its child. */
package node;

import layout.IntrinsicWrapper;
import layout.LayoutResult;
import layout.MeasureContext;

public interface LayoutNodeModifier {
    LayoutResult measure(MeasureContext scope, IntrinsicWrapper measurable, long constraints);
}
