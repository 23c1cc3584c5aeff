/* Stand-in for Compose UI's drawRect with a brush under a shrunk name, recorded. */
package h1;

public final class f_2 {
    public static void g(h_2 scope, f1.m_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Alpha and style are left out of the record, though Compose's drawRect applies both.
        scope.drawn.add("rect(" + brush + " at " + Float.intBitsToFloat((int) (topLeft >>> 32)) + "," + Float.intBitsToFloat((int) topLeft)
                + " size " + Float.intBitsToFloat((int) (size >>> 32)) + "x" + Float.intBitsToFloat((int) size) + ")");
    }
}
