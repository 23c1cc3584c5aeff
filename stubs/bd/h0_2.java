/* Stand-in for Firebase Sessions' data cache under its shrunk name: c holds the latest session data. */
package bd;

public class h0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> c;

    public h0_2() {
        this.c = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
