/* Stand-in for Compose's read-only snapshot under its shrunk name: its id, the ids it can't see, its read observer. */
package y0;

public final class g_2 extends i {
    public final n_2 invalid;
    public final Object readObserver;

    public g_2(int id, n_2 invalid, Object readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
