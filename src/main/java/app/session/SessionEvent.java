/*
 * Immutable record of four values fixed at construction. kind is either PRIMARY or SECONDARY, and
 * target is held without a type.
 */
package app.session;

/** A session event for the primary button: its kind, its target, whether it was handled, and whether it is enabled. */
public class SessionEvent {
    public final SessionEventKind kind;
    public final Object target;
    public final boolean handled;
    public final boolean enabled;

    public SessionEvent(SessionEventKind kind, Object target, boolean handled, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.handled = handled;
        this.enabled = enabled;
    }
}
