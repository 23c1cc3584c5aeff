/*
 * Passes its kind to IndexedCreator unchanged and adds nothing.
 */
package address.ui;

/** The merged Parcelable creator under this name. */
public final class ResultCreator extends unnamed.IndexedCreator {
    public ResultCreator(int kind) {
        super(kind);
    }
}
