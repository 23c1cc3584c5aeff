/* Stand-in for Compose UI: a linear gradient of colours from one offset to another, with its tile mode. */
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
