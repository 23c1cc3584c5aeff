/* Stand-in for Compose: a fraction read as a Dp's value. */
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
