/* Stand-in for Compose UI: a modifier that measures its child. */
package layout;

public interface LayoutModifierElement {
    LayoutResult measure(MeasureContext scope, IntrinsicWrapper measurable, long constraints);
}
