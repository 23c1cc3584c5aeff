/* Stand-in for Compose Navigation: a navigation controller, with its navigators. */
package p4;

import java.util.List;

public final class d0_2 {
    public final List<r0_2> navigators;

    public d0_2(List<r0_2> navigators) {
        this.navigators = navigators;
    }

    /** Whether the back stack was popped; counted in pops. */
    public int pops;

    public boolean l() {
        pops++;
        return true;
    }
}
