/* Stand-in for the payment SDK's customer-sheet add-method screen under its shrunk name: c is its method code, u its selection; c() copies it, mask bit 17 clear setting processing. */
package gf;

public class k2_2 extends o2_2 {
    public final String c;
    public final Object u;
    public final boolean processing;

    public k2_2(String c, Object u, boolean processing) {
        this.c = c;
        this.u = u;
        this.processing = processing;
    }

    public static k2_2 c(k2_2 screen, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h, Object i, boolean j,
            Object k, Object l, boolean m, boolean processing, Object n, int mask) {
        return new k2_2(screen.c, screen.u, (mask & 0x20000) == 0 ? processing : screen.processing);
    }
}
