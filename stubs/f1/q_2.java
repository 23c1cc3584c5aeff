/* Stand-in for Compose UI graphics: colour helpers under their shrunk names. */
package f1;

import graphics.Color;

public final class q_2 {
    /** The debug colour, magenta: slots left unthemed show it. */
    public static final long j = Color.of(0xFFFF00FF);

    /** The colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
