/*
 * A plain holder of a field's label string, fixed at construction.
 */
package forms;

/** A form field: its label. */
public class FormField {
    public final String label;

    public FormField(String label) {
        this.label = label;
    }
}
