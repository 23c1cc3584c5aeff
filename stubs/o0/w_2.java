/* Stand-in for Compose Material: LocalRippleTheme under its shrunk name. */
package o0;

public final class w_2 {
    /**
     * Defaults to null here, unlike Compose Material, whose default is its own ripple theme.
     */
    public static final p0.c2_2 a = new p0.c2_2(() -> null);
}
