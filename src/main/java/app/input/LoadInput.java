/*
 * Immutable holder for the single key that identifies a load.
 */
package app.input;

/** What a load is for: its key. */
public class LoadInput {
    public final String key;

    public LoadInput(String key) {
        this.key = key;
    }
}
