package forms;

/** Something a form field's value can come from. */
public interface FieldValueSource {
}
