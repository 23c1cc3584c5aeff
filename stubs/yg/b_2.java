/* Stand-in for the payment SDK's bank-linking pane state under its shrunk name: a whether it is open, h its key; a() copies it. */
package yg;

public class b_2 {
    public final boolean a;
    public final Object b;
    public final Object e;
    public final Object h;

    public b_2(boolean a, Object b, Object e, Object h) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.h = h;
    }

    /**
     * Ignores state and mask, so every field comes from the arguments, unlike a Kotlin data class
     * copy, which keeps the state's value for each field not passed.
     */
    public static b_2 a(b_2 state, boolean open, Object b, Object e, boolean unused, Object h, int mask) {
        return new b_2(open, b, e, h);
    }
}
