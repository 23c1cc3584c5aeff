/* Stand-in for Compose Navigation: a navigation controller, with its navigators. */
package p4;

import java.util.List;

public final class d0_2 extends q_2 {
    /** Its context, navigator state, back stack, whether a deep link was handled, and saved back stacks by destination and id. */
    public android.content.Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, gm.k_2> n = new java.util.LinkedHashMap<>();

    public final List<r0_2> navigators;

    public d0_2(List<r0_2> navigators) {
        this.navigators = navigators;
    }

    /** Whether the back stack was popped; counted in pops. */
    public int pops;

    public boolean l() {
        // Pops nothing and always gives true, unlike Navigation's popBackStack, which gives false
        // when nothing was popped.
        pops++;
        return true;
    }
}
