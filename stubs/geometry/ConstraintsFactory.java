/*
 * Stand-in for Compose UI: constraints as a long, the maximum width in the high half and the
 * maximum height in the low one; the minimums are 0.
 */
package geometry;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Mask bit 1 leaves the width unbounded, bit 3 the height; bits 0 and 2 are the minimums, always 0. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        final int width = (mask & 2) != 0 ? INFINITY : maxWidth;
        final int height = (mask & 8) != 0 ? INFINITY : maxHeight;
        // Compose's Constraints also packs the minimums, but this keeps only the two maximums.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
