/*
 * Implements SelectionContent by carrying one SelectionDetails, fixed at construction.
 */
package sheet;

/** A Link selection of one payment option, with its details. */
public final class SelectionOption implements SelectionContent {
    public final SelectionDetails details;

    public SelectionOption(SelectionDetails details) {
        this.details = details;
    }
}
