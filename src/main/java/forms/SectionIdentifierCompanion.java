/*
 * Static factory; each create call returns a new FieldLabel rather than a cached one.
 */
package forms;

/** Makes the identifiers of form sections. */
public final class SectionIdentifierCompanion {
    public static FieldLabel create(String value) {
        return new FieldLabel(value);
    }
}
