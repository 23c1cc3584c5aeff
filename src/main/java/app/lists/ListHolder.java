/*
 * Holds one Deferred, and its completion is what opens the gate.
 */
package app.lists;

/** A list's gate: values pass once it opens. */
public class ListHolder {
    public final kotlinx.coroutines.Deferred gate;

    public ListHolder(kotlinx.coroutines.Deferred gate) {
        this.gate = gate;
    }
}
