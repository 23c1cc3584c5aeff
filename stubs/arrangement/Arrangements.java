/* Stand-in for Compose foundation: Arrangement.Start. */
package arrangement;

public final class Arrangements {
    public static final Arrangement start = new Arrangement() {
        @Override
        public String toString() {
            // Compose's Arrangement.Start prints as Arrangement#Start, not just Start.
            return "Start";
        }
    };
}
