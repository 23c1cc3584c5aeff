/* Stand-in for Compose UI's Size under a shrunk name: d is its width. */
package e1;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
