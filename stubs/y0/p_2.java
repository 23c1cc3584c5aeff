/* Stand-in for Compose's global snapshot state under its shrunk name: b the lock, c the open snapshots, d the next id. */
package y0;

import java.util.TreeSet;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = new n_2(new TreeSet<>());
    public static int d = 1;
}
