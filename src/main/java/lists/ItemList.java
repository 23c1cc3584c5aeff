/*
 * Holds one index fixed at construction; no bounds or sign check is made.
 */
package lists;

/** A lazy list's state: its first visible item. */
public class ItemList {
    public final int firstVisibleItem;

    public ItemList(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }
}
