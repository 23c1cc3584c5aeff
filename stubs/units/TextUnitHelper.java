/* Stand-in for Compose's TextUnit.value under this name. */
package units;

public final class TextUnitHelper {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
