/* Stand-in for Compose's SnapshotStateList under its shrunk name. */
package y0;

/**
 * A plain list: unlike Compose's SnapshotStateList, its reads and writes are not tracked by
 * snapshots.
 */
public final class v_2 extends java.util.ArrayList<Object> {
}
