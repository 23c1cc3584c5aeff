/*
 * Pairs a set of ids with an int kind. The constructor does not check the kind, so values other
 * than 1 and 2 are accepted.
 */
package app.ui3;

/** What the account picker posts: the ids picked, and 1 for one or 2 for several. */
public class SelectionResult {
    public final java.util.Set ids;
    public final int kind;

    public SelectionResult(java.util.Set ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }
}
