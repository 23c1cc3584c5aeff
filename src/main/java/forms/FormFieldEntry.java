/*
 * Implementers expose both the section item that displays the field and the FieldLabel that
 * identifies it.
 */
package forms;

/** A field of a payment form, with the item that shows it in its section. */
public interface FormFieldEntry {
    Object getSectionItem();

    FieldLabel getIdentifier();
}
