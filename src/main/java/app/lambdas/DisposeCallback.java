/*
 * Pairs a kind number with the state object it works on; both are final and set at construction.
 */
package app.lambdas;

/** A merged disposable-effect result over a state: kind picks what disposing does. Kind 7 is the only one built; nothing in the tree disposes it yet. */
public final class DisposeCallback {
    public final int kind;
    public final Object state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
