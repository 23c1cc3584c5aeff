/*
 * Stand-in for Compose UI's DrawScope under its shrunk name: it records what is drawn. Its size is
 * packed as floats (width high); y turns dp into px at its density; W is its centre; E its context.
 */
package h1;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<String> drawn = new ArrayList<>();
    public long size;
    /**
     * Starts at 1, so y returns dp unchanged, where Compose's DrawScope takes its device's
     * density.
     */
    public float density = 1f;
    private final b_2 context = new b_2(this);

    public h_2() {
    }

    public h_2(long size) {
        this.size = size;
    }

    public void drawRect(long color, float alpha) {
        drawn.add("rect(" + graphics.Color.hex(color) + ", alpha " + alpha + ")");
    }

    public float y(float dp) {
        return dp * density;
    }

    public long g() {
        return size;
    }

    public long W() {
        return com.bumptech.glide.e_2.v(Float.intBitsToFloat((int) (size >>> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public b_2 E() {
        return context;
    }
}
