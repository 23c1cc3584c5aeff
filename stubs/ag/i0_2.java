/* Stand-in for Compose UI's constraints helpers under a shrunk name: C keeps the other constraints within these. */
package ag;

import geometry.ConstraintsFactory;

public final class i0_2 {
    public static long C(long constraints, long other) {
        return ConstraintsFactory.create(Math.min(ConstraintsFactory.maxWidth(other), ConstraintsFactory.maxWidth(constraints)),
                Math.min(ConstraintsFactory.maxHeight(other), ConstraintsFactory.maxHeight(constraints)), 0);
    }

    /** updateChangedFlags. */
    public static int u0(int changed) {
        return flags.ChangedFlags.update(changed);
    }
}
