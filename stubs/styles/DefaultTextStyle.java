/* Stand-in for Compose UI: the unspecified offset, both coordinates NaN, packed. */
package styles;

public final class DefaultTextStyle {
    public static final long DEFAULT_VALUE = 0x7fc000007fc00000L;
}
