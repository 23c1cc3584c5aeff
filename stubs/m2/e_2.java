/* Stand-in for Compose's DpOffset under its shrunk name: x (a) and y (b) packed as float bits. */
package m2;

public final class e_2 {
    public static final int c = 0;

    public static float a(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float b(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String c(long offset) {
        return "(" + a(offset) + ".dp, " + b(offset) + ".dp)";
    }
}
