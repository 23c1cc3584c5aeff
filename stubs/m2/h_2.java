/* Stand-in for Compose's IntRect under its shrunk name: left, top, right, bottom. */
package m2;

public class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
