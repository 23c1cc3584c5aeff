/*
 * Pairs a kind number with an owner object. kind is not checked against any range.
 */
package callbacks;

/** A merged lambda of the payment sheet: kind picks its body. Kinds built: 29. Nothing in the tree invokes them yet. */
public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
