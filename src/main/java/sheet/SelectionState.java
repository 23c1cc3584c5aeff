/*
 * Holds one SelectionContent, such as a SelectionOption, fixed at construction.
 */
package sheet;

/** What a Link selection shows. */
public final class SelectionState {
    public final SelectionContent content;

    public SelectionState(SelectionContent content) {
        this.content = content;
    }
}
