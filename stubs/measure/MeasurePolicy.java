/* Stand-in for Compose UI: how a layout node places its children, shown by its description. */
package measure;

public interface MeasurePolicy {
}
