/* Stand-in for Compose runtime's slot-table helpers: anchor search and a group's node flag and count. */
package anchors;

import java.util.ArrayList;

import slots.Anchor;

public final class SlotTableHelpers {
    /** The index of the first anchor at or after location, in the list sorted by location. */
    public static int locationOf(ArrayList<Anchor> anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            final int middle = (low + high) >>> 1;
            // effectiveSize is unused; Compose first maps a negative stored location to
            // effectiveSize plus it.
            if (anchors.get(middle).location < location) {
                low = middle + 1;
            } else {
                high = middle;
            }
        }
        return low;
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }
}
