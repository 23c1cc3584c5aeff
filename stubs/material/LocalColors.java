/* Stand-in for Compose Material: the local Material colours; light, black on white, by default. */
package material;

import graphics.Color;

public final class LocalColors {
    public static final p0.t3_2 KEY = new p0.t3_2(() -> {
        final long black = Color.BLACK;
        final long white = Color.of(0xFFFFFFFF);
        return new Colors(Color.of(0xFF6200EE), Color.of(0xFF3700B3), Color.of(0xFF03DAC6), Color.of(0xFF018786), white, white,
                Color.of(0xFFB00020), white, black, black, black, white, true);
    });
}
