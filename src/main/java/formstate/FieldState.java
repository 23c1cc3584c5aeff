/*
 * Immutable pair of flags plus a style that describe how a field is shown; enabled and required
 * are set independently of each other.
 */
package formstate;

/** A field's state: enabled, required and its style. */
public class FieldState {
    public final boolean enabled;
    public final boolean required;
    public final style.FieldStyle style;

    public FieldState(boolean enabled, boolean required, style.FieldStyle style) {
        this.enabled = enabled;
        this.required = required;
        this.style = style;
    }
}
