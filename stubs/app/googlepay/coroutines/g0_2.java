/* Stand-in for Compose foundation: LocalTextSelectionColors under its shrunk name. */
package app.googlepay.coroutines;

public final class g0_2 {
    public static final p0.c2_2 a = new p0.c2_2(() -> new f0_2(graphics.Color.of(0xFF4286F4), graphics.Color.of(0x664286F4)));
}
