/*
 * Holds one ContentParams as given, fixed for the wrapper's lifetime.
 */
package data;

/** A pane's data wrapper: its content. */
public class Wrapper {
    public final accounts.ContentParams content;

    public Wrapper(accounts.ContentParams content) {
        this.content = content;
    }
}
