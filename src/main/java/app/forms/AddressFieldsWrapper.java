/*
 * Holds a raw list of field entries, stored as the reference passed in.
 */
package app.forms;

/** The address form's layout: its field entries. */
public class AddressFieldsWrapper {
    public final java.util.List fields;

    public AddressFieldsWrapper(java.util.List fields) {
        this.fields = fields;
    }
}
