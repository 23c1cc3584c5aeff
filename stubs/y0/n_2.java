/* Stand-in for Compose's snapshot id set under its shrunk name: k adds an id. */
package y0;

import java.util.TreeSet;

public final class n_2 {
    public final TreeSet<Integer> ids;

    public n_2(TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public n_2 k(int id) {
        final TreeSet<Integer> more = new TreeSet<>(ids);
        more.add(id);
        return new n_2(more);
    }
}
