/*
 * Holds only a kind number and an owner, both fixed at construction, with no method to run.
 */
package sheet;

/** A merged lambda of the payment sheet: kind picks its body. Kinds built: 5-7, 14-17. Nothing in the tree invokes them yet. */
public final class ActionCallback {
    public final int kind;
    public final Object owner;

    public ActionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
