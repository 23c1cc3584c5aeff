/* Stand-in for Compose UI: a sweep gradient of colours around a centre. */
package graphics;

import java.util.List;

public final class SweepGradient {
    public final long center;
    public final List colors;

    public SweepGradient(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
