/*
 * Immutable bundle of the button's label state, its click function and two flags, all fixed at
 * construction. NavHostRenderer.onUpdate publishes one of these through its shown flow.
 */
package app.state;

/** The primary button shown: its field state, its click, whether it has a target, whether it is enabled. */
public class TextStatePair {
    public final app.fields.FieldState fieldState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean hasTarget;
    public final boolean enabled;

    public TextStatePair(app.fields.FieldState fieldState, kotlin.jvm.functions.Function0 onClick, boolean hasTarget, boolean enabled) {
        this.fieldState = fieldState;
        this.onClick = onClick;
        this.hasTarget = hasTarget;
        this.enabled = enabled;
    }
}
