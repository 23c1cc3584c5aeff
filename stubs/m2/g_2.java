/* Stand-in for Compose's IntOffset under its shrunk name: the packed x and y. */
package m2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
