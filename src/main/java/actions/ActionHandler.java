/*
 * Holds its kind and owner, both fixed at construction, and defines no method of its own.
 */
package actions;

/** A merged lambda of the payment sheet: kind picks its body. Kinds built: 10, 11, 13. Nothing in the tree invokes them yet. */
public final class ActionHandler {
    public final int kind;
    public final Object owner;

    public ActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
