/* Stand-in for Compose Material: the local content colour, black by default. */
package material;

import graphics.Color;

public final class LocalContentColor {
    public static final p0.t3_2 KEY = new p0.t3_2(() -> new Color(Color.BLACK));
}
