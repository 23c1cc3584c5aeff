/*
 * resolve returns the stored text unchanged; neither the class nor the method is final, so a
 * subclass can override it.
 */
package labels;

/** Gives a label's text. */
public class LabelProvider {
    public final String text;

    public LabelProvider(String text) {
        this.text = text;
    }

    public String resolve() {
        return text;
    }
}
