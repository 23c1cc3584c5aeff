/* Stand-in for Compose UI's Offset under a shrunk name: e is its y. */
package e1;

public final class c_2 {
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
