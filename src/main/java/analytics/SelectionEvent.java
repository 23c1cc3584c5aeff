/*
 * Carries three values fixed at construction; the ids set is stored as the reference passed in,
 * with no copy made here.
 */
package analytics;

/** The account picker's selection, as tracked: the pane, the ids and whether one account was picked. */
public class SelectionEvent {
    public final Object pane;
    public final java.util.Set ids;
    public final boolean isSingle;

    public SelectionEvent(Object pane, java.util.Set ids, boolean isSingle) {
        this.pane = pane;
        this.ids = ids;
        this.isSingle = isSingle;
    }
}
