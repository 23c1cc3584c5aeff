/* Stand-in for the payment SDK's polling state under its shrunk name: the time left; a copies it. */
package hj;

public class n_2 {
    public final long remaining;

    public n_2(long remaining) {
        this.remaining = remaining;
    }

    public static n_2 a(n_2 state, long remaining, Object status, int mask) {
        // Keeps only the given time, ignoring status and mask.
        return new n_2(remaining);
    }
}
