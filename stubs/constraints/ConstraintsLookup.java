/* Stand-in for Compose UI's Constraints tables: where the minimum height starts, by the width field's layout. */
package constraints;

public final class ConstraintsLookup {
    public static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
}
