/*
 * Holds one immutable code string, set once by the constructor; nothing checks it.
 */
package linkitems;

/** A payment method as the sheet lists it to choose from, by its code. */
public final class LinkSelectionItem {
    public final String code;

    public LinkSelectionItem(String code) {
        this.code = code;
    }
}
