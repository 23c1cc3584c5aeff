/*
 * Wraps a runtime State given at construction, and reads go through flag.
 */
package state;

/** A flag read as a state. */
public class FlagHolder {
    public final runtime.State flag;

    public FlagHolder(runtime.State flag) {
        this.flag = flag;
    }
}
