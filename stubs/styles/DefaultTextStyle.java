/* Stand-in for Compose UI: an offset, packed; the unspecified one has both coordinates NaN. */
package styles;

public final class DefaultTextStyle {
    public static final long DEFAULT_VALUE = 0x7fc000007fc00000L;

    public final long value;

    public DefaultTextStyle(long value) {
        this.value = value;
    }
}
