/*
 * Holds an int kind and an owner object, both set once at construction, and has no methods.
 */
package clicks;

/** A merged lambda of the payment sheet: kind picks its body. Kinds built: 12. Nothing in the tree invokes them yet. */
public final class ClickHandler {
    public final int kind;
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
