/* Stand-in for Kotlin's Duration, boxed, under a shrunk name: w is its raw value. */
package an;

public class a_2 {
    public final long w;

    public a_2(long w) {
        this.w = w;
    }
}
