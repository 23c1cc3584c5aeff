/*
 * Wraps one string identifier; Companion gives access to the factory that builds these.
 */
package forms;

/** The identifier of a form field or section. */
public final class FieldLabel {
    public static final SectionIdentifierCompanion Companion = new SectionIdentifierCompanion();

    public final String value;

    public FieldLabel(String value) {
        this.value = value;
    }
}
