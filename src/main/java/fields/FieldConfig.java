/*
 * Holds a field's four settings as final values. The constructor's last argument is not kept.
 */
package fields;

/** A field's configuration: enabled, whether it shows its label, its style and whether it is required. */
public class FieldConfig {
    public final boolean enabled;
    public final boolean showLabel;
    public final style.FieldStyle style;
    public final boolean required;

    public FieldConfig(boolean enabled, boolean showLabel, style.FieldStyle style, boolean required, int mask) {
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.style = style;
        this.required = required;
    }
}
