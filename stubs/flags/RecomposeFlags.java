/* Stand-in for Compose's runtime: the changed flags a restarted composable passes on. */
package flags;

public class RecomposeFlags {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Turns "same" and "static" argument flags of the last run into the flags of a rerun. */
    public static int update(int flags) {
        final int low = flags & LOW_BITS;
        final int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
