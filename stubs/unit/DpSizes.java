/* Stand-in for Compose: reads a packed dp size. */
package unit;

public final class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
