/*
 * Immutable holder of the typed text, fixed when the object is made.
 */
package gj;

/** Text typed into a field of the sheet. */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
