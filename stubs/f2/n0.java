/* Stand-in for Compose UI's TypefaceRequest under its shrunk name: a family, b weight, c style, d synthesis, e cache key. */
package f2;

public final class n0 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public n0(Object a, d0_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
