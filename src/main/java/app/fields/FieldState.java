/*
 * Immutable holder for one label string, fixed at construction.
 */
package app.fields;

/** The primary button's field state: its label. */
public class FieldState {
    public final String label;

    public FieldState(String label) {
        this.label = label;
    }
}
