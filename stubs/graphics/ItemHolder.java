/* Stand-in for Compose UI: a sweep gradient of colours around a centre. */
package graphics;

import java.util.List;

public final class ItemHolder {
    public final long center;
    public final List colors;

    public ItemHolder(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
