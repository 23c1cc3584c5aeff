/* Stand-in for Compose UI's DrawScope under its shrunk name: it records what is drawn. */
package h1;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<String> drawn = new ArrayList<>();

    public void drawRect(long color, float alpha) {
        drawn.add("rect(" + graphics.Color.hex(color) + ", alpha " + alpha + ")");
    }
}
