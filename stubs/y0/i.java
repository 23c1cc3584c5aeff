/* Stand-in for Compose's snapshot under its shrunk name: d() is its id. */
package y0;

public abstract class i {
    public final int id;

    protected i(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
