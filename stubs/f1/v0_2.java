/* Stand-in for Compose's TransformOrigin under its shrunk name: the pivot fractions, packed. */
package f1;

public class v0_2 {
    public final long a;

    public v0_2(long a) {
        this.a = a;
    }

    public float pivotX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float pivotY() {
        return Float.intBitsToFloat((int) a);
    }
}
