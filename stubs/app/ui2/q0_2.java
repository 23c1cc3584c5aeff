/* Stand-in for Compose UI: LocalView under its shrunk name; the host provides the view. */
package app.ui2;

public final class q0_2 {
    public static final p0.t3_2 f = new p0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
