/* Stand-in for Compose Material's drawCircularIndicator under its shrunk name: an arc, recorded. */
package l0;

public final class d4_2 {
    public static void c(h1.h_2 scope, float startAngle, float sweep, long color, h1.l_2 stroke) {
        scope.drawn.add("arc(" + startAngle + ", " + sweep + ", " + graphics.Color.hex(color) + ", " + stroke.width + ")");
    }
}
