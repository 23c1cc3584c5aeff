/* Stand-in for Compose UI: an offset, packed; the unspecified one has both coordinates NaN. */
package styles;

public final class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
