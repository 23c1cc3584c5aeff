/* Stand-in for Compose UI's Stroke under its shrunk name: its width in px. */
package h1;

public class l_2 {
    public final float width;

    public l_2(float width) {
        this.width = width;
    }
}
