/* Stand-in for the payment SDK's saved-methods state under its shrunk name: the methods and b, the selection; a copies it. */
package payment;

import java.util.List;

public final class m1_2 {
    public final List methods;
    public final aj.a0_2 b;

    public m1_2(List methods, aj.a0_2 b) {
        this.methods = methods;
        this.b = b;
    }

    /** A copy with the methods (kept when null) and the selection. */
    public static m1_2 a(m1_2 state, List methods, aj.a0_2 selection, int mask) {
        // The mask is ignored here, unlike a Kotlin copy, which keeps each field whose mask bit is
        // set.
        return new m1_2(methods != null ? methods : state.methods, selection);
    }
}
