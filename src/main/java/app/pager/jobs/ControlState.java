/*
 * Holds one final boolean, set at construction.
 */
package app.pager.jobs;

/** Whether a control of the sheet is enabled. */
public final class ControlState {
    public final boolean enabled;

    public ControlState(boolean enabled) {
        this.enabled = enabled;
    }
}
