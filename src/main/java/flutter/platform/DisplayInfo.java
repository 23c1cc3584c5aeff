/*
 * Pairs display metrics with an id taken from a shared static counter at construction.
 */
package flutter.platform;

import android.util.DisplayMetrics;

public final class DisplayInfo {
    /**
     * Ids start at Integer.MIN_VALUE and rise by one per instance.
     */
    public static int nextId = Integer.MIN_VALUE;
    public final int id;
    public final DisplayMetrics metrics;

    public DisplayInfo(DisplayMetrics metrics) {
        this.id = nextId++;
        this.metrics = metrics;
    }
}
