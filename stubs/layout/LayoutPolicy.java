/* Stand-in for Compose UI: a layout's measure policy over its children. */
package layout;

import java.util.List;

public interface LayoutPolicy {
    LayoutResult measure(MeasureContext scope, List<IntrinsicWrapper> measurables, long constraints);
}
